/*
 * Extends AccountFilterProperty with two short filter attributes and a multi-valued category list
 * stored in index-keyed slices. Slices are created as CategoryFilterProperty$Slice both by the
 * openmdxjdoNewSlice override and by the category view's newSlice, so the shared map can be read
 * as holding category slices. The category length lives in its own counter, category_size.
 */
package org.melmetra.kernel.account1.jpa3;

import java.util.List;

@SuppressWarnings("unused")
public class CategoryFilterProperty
    extends org.melmetra.kernel.account1.jpa3.AccountFilterProperty
    implements org.melmetra.kernel.account1.cci2.CategoryFilterProperty {

    /**
     * Optional attribute.
	 * 
     */
    short filterOperator;

    /**
     * Optional attribute.
	 * 
     */
    short filterQuantor;

    /**
     * Optional attribute.
	 * 
     */
    @Override
    public final short getFilterOperator(
    ){
        // filterOperator and filterQuantor are primitives, so values that were never set read as
        // 0.
        return this.filterOperator;
    }
        
    /**
     * Optional attribute.
	 * 
     */
    @Override
    public void setFilterOperator(
        short filterOperator
    ){
        super.openmdxjdoMakeDirty();
        this.filterOperator = filterOperator;
    }
    
    /**
     * Optional attribute.
	 * 
     */
    @Override
    public final short getFilterQuantor(
    ){
        return this.filterQuantor;
    }
        
    /**
     * Optional attribute.
	 * 
     */
    @Override
    public void setFilterQuantor(
        short filterQuantor
    ){
        super.openmdxjdoMakeDirty();
        this.filterQuantor = filterQuantor;
    }
    
    /**
     * Optional attribute.
	 * 
     */
        int category_size;

    /**
     * The inherited lists share the slice map, so they get slices of this class as well, with
     * the category field.
     */
    @Override
    protected CategoryFilterProperty$Slice openmdxjdoNewSlice(
        int index
    ) {
        return new CategoryFilterProperty$Slice(this, index);
    }

    /**
     * Optional attribute.
	 * 
     */
    @Override
    public List<String> getCategory(
    ){
        // Views the inherited slice map typed as CategoryFilterProperty$Slice; a slice of any
        // other type in that map would cause a ClassCastException when read here.
        java.util.SortedMap<Integer, CategoryFilterProperty$Slice> slices = this.openmdxjdoGetSlices();
        return 
            new org.w3c.jpa3.AbstractObject.SlicedList<String,CategoryFilterProperty$Slice>(slices){
            
                @Override
                protected String getValue(
                    CategoryFilterProperty$Slice slice
                ){
                    return slice.getCategory();
                }

                @Override
                protected void setValue(
                    CategoryFilterProperty$Slice slice,
                    String value
                ){
                    CategoryFilterProperty.this.openmdxjdoMakeDirty();
                    slice.setCategory(value);
                }

                @Override
                protected CategoryFilterProperty$Slice newSlice(
                    int index
                ){
                    // Creates the subclass slice so that the category field exists at the new
                    // index.
                    return new CategoryFilterProperty$Slice(CategoryFilterProperty.this, index);
                }

                protected void setSize(int size){
                    CategoryFilterProperty.this.openmdxjdoMakeDirty();
                    CategoryFilterProperty.this.category_size = size;
                }

                @Override
                public int size(
                ){
                    // The length comes only from category_size, e.g. 0 until setSize runs, even
                    // when other lists have already filled slices.
                    return CategoryFilterProperty.this.category_size;
                }
                                
            };
        
        
    }
    
    /**
     * Optional attribute.
	 * 
     */
    @Override
    public void setCategory(
        java.lang.String... category
    ){
        // Hands the live category view and the given values to the superclass helper, so any
        // writes it makes go into the slices and category_size and mark the object dirty.
        this.openmdxjdoSetCollection(getCategory(), category);
    }
    
}
