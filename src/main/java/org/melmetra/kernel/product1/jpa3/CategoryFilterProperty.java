/*
 * Filter property data object that keeps its operator and quantor codes in fields. Its category
 * values are spread across slices, one per index, with category_size as the list length. Each
 * scalar setter calls openmdxjdoMakeDirty before writing.
 */
package org.melmetra.kernel.product1.jpa3;

import java.util.List;
import java.util.SortedMap;

import org.w3c.jpa3.AbstractObject;

public class CategoryFilterProperty extends ProductFilterProperty implements org.melmetra.kernel.product1.cci2.CategoryFilterProperty {

    @Override
    protected CategoryFilterProperty$Slice openmdxjdoNewSlice(int index) {
        return new CategoryFilterProperty$Slice(this, index);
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
    public List<String> getCategory(
    ) {
        // The slice map is typed by assignment here, so it must hold CategoryFilterProperty$Slice
        // instances. Both slice factories in this class create that type.
        SortedMap<Integer, CategoryFilterProperty$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, CategoryFilterProperty$Slice>(slices){

            @Override
            protected String getValue(
                CategoryFilterProperty$Slice slice
            ) {
                return slice.getCategory();
            }

            @Override
            protected void setValue(
                CategoryFilterProperty$Slice slice,
                String value
            ) {
                CategoryFilterProperty.this.openmdxjdoMakeDirty();
                slice.setCategory(value);
            }

            @Override
            protected CategoryFilterProperty$Slice newSlice(
                int index
            ) {
                return new CategoryFilterProperty$Slice(
                    CategoryFilterProperty.this,
                    index
                );
            }

            protected void setSize(
                int newSize
            ) {
                CategoryFilterProperty.this.openmdxjdoMakeDirty();
                // The length is kept on the owner in category_size rather than derived from the
                // slice map.
                CategoryFilterProperty.this.category_size = newSize;
            }

            @Override
            public int size(
            ) {
                return CategoryFilterProperty.this.category_size;
            }

        };
    }

    @Override
    public void setCategory(
        String... category
    ) {
        // Replaces the list contents through openmdxjdoSetCollection. The writes pass through the
        // setValue and setSize of the view built by getCategory.
        this.openmdxjdoSetCollection(
            this.getCategory(),
            category
        );
    }

    short filterOperator;

    short filterQuantor;

    int category_size;

}
