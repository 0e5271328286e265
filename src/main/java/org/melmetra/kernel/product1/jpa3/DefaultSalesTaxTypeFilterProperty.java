/*
 * Filter property data object that pairs operator and quantor codes with a list of sales tax type
 * identifiers. The identifiers are stored across DefaultSalesTaxTypeFilterProperty$Slice objects,
 * with salesTaxType_size as the list length. The typed list getter throws, so callers work with
 * identifier strings through getSalesTaxType_Id.
 */
package org.melmetra.kernel.product1.jpa3;

import java.util.List;
import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;

import org.w3c.jpa3.AbstractObject;

public class DefaultSalesTaxTypeFilterProperty extends ProductFilterProperty implements org.melmetra.kernel.product1.cci2.DefaultSalesTaxTypeFilterProperty {

    @Override
    protected DefaultSalesTaxTypeFilterProperty$Slice openmdxjdoNewSlice(int index) {
        return new DefaultSalesTaxTypeFilterProperty$Slice(this, index);
    }

    @Override
    public final short getFilterOperator(
    ) {
        return this.filterOperator;
    }

    @Override
    public void setFilterOperator(
        short filterOperator
    ) {
        this.openmdxjdoMakeDirty();
        this.filterOperator = filterOperator;
    }

    @Override
    public final short getFilterQuantor(
    ) {
        return this.filterQuantor;
    }

    @Override
    public void setFilterQuantor(
        short filterQuantor
    ) {
        this.openmdxjdoMakeDirty();
        this.filterQuantor = filterQuantor;
    }

    @Override
    public <T extends org.melmetra.kernel.product1.cci2.SalesTaxType> List<T> getSalesTaxType(
    ){
        // The call is refused with a JDOFatalUserException that names this object and points
        // callers to getSalesTaxType_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getSalesTaxType_Id()."
            ), this
        );
    }

    public List<String> getSalesTaxType_Id(
    ) {
        // A new list view is built on each call. It reads and writes each slice's salesTaxType
        // field and creates slices of this class's slice type.
        SortedMap<Integer, DefaultSalesTaxTypeFilterProperty$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, DefaultSalesTaxTypeFilterProperty$Slice>(slices){

            @Override
            protected String getValue(
                DefaultSalesTaxTypeFilterProperty$Slice slice
            ) {
                return slice.getSalesTaxType();
            }

            @Override
            protected void setValue(
                DefaultSalesTaxTypeFilterProperty$Slice slice,
                String value
            ) {
                DefaultSalesTaxTypeFilterProperty.this.openmdxjdoMakeDirty();
                slice.setSalesTaxType(value);
            }

            @Override
            protected DefaultSalesTaxTypeFilterProperty$Slice newSlice(
                int index
            ) {
                return new DefaultSalesTaxTypeFilterProperty$Slice(
                    DefaultSalesTaxTypeFilterProperty.this,
                    index
                );
            }

            protected void setSize(
                int newSize
            ) {
                // The object is marked dirty before the size changes, so a resize on its own also
                // flags the owner.
                DefaultSalesTaxTypeFilterProperty.this.openmdxjdoMakeDirty();
                DefaultSalesTaxTypeFilterProperty.this.salesTaxType_size = newSize;
            }

            @Override
            public int size(
            ) {
                return DefaultSalesTaxTypeFilterProperty.this.salesTaxType_size;
            }

        };
    }

    short filterOperator;

    short filterQuantor;

    /**
     * Starts at zero, so the identifier list is empty until a size is set through the list view.
     */
    int salesTaxType_size;

}
