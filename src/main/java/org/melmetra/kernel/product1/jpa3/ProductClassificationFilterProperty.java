/*
 * Product filter property that matches on product classifications. It adds a filter operator, a
 * quantor and a list of classification ids to ProductFilterProperty. The classification list
 * shares the inherited slice map, so each slice carries one index's value of every list, this one
 * included. Overriding openmdxjdoNewSlice makes every slice a
 * ProductClassificationFilterProperty$Slice, whichever list creates it. That keeps the
 * subclass-typed slice map in getClassification_Id valid.
 */
package org.melmetra.kernel.product1.jpa3;

import java.util.List;

import javax.jdo.JDOFatalUserException;

public class ProductClassificationFilterProperty extends org.melmetra.kernel.product1.jpa3.ProductFilterProperty
	implements org.melmetra.kernel.product1.cci2.ProductClassificationFilterProperty
 {

    /**
     * Called by the inherited list views when they need a slice; returning the subclass type means
     * a slice first made by, say, the owner list can later hold a classification too.
     */
    @Override
    protected ProductClassificationFilterProperty$Slice openmdxjdoNewSlice(int index) {
        return new ProductClassificationFilterProperty$Slice(this, index);
    }

    /**
     * Primitive shorts, so they read 0 until set; their setters check no range and call
     * openmdxjdoMakeDirty before assigning.
     */
    short filterOperator;
    short filterQuantor;
    /**
     * Since all lists share one slice map, each keeps its own count; three owners and one
     * classification give owner_size 3 and classification_size 1 over the same map.
     */
    int classification_size;

    @Override
    public final short getFilterOperator (
    ) {
        return this.filterOperator;
    }
    
    @Override
    public void setFilterOperator (
        short filterOperator
    ) {
        super.openmdxjdoMakeDirty();
        this.filterOperator = filterOperator;
    }

    @Override
    public final short getFilterQuantor (
    ) {
        return this.filterQuantor;
    }
    
    @Override
    public void setFilterQuantor (
        short filterQuantor
    ) {
        super.openmdxjdoMakeDirty();
        this.filterQuantor = filterQuantor;
    }

    /**
     * Always throws; classifications are available only as ids through getClassification_Id().
     */
    @Override
    public <T extends org.melmetra.kernel.product1.cci2.ProductClassification> List<T> getClassification(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getClassification_Id()."
            ),
            this
        );
    }

    /**
     * Returns a new view on each call, built over this object's own slice map rather than a copy,
     * so writes through it change this object. size() reports classification_size. Element writes
     * and resizes call openmdxjdoMakeDirty on the outer object before they change anything.
     */
    public List<String> getClassification_Id (
    ) {
        java.util.SortedMap<Integer,ProductClassificationFilterProperty$Slice> slices = 
            this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,ProductClassificationFilterProperty$Slice>(slices){

            @Override
            protected String getValue(ProductClassificationFilterProperty$Slice slice) {
                return slice.getClassification();
            }

            @Override
            protected void setValue(ProductClassificationFilterProperty$Slice slice, String value) {
                ProductClassificationFilterProperty.this.openmdxjdoMakeDirty(); slice.setClassification(value);
        }

            // Builds the subclass slice directly, the same type openmdxjdoNewSlice returns in this
            // class.
            @Override
            protected ProductClassificationFilterProperty$Slice newSlice(int index) {
                return new ProductClassificationFilterProperty$Slice(
                    ProductClassificationFilterProperty.this, index);
            }

            protected void setSize(int size) {
                ProductClassificationFilterProperty.this.openmdxjdoMakeDirty(); ProductClassificationFilterProperty.this.classification_size = size;
            }

            @Override
            public int size(){
                return ProductClassificationFilterProperty.this.classification_size;
            }
        }
        ;
    }

}
