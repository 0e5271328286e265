/*
 * Adds a list of account categories, plus a filter operator and quantor, to the base filter
 * property. The category list is a live view over the slice map it shares with the inherited
 * lists, and it keeps its own length in accountCategory_size. Because openmdxjdoNewSlice is
 * overridden, a slice created through any list is of the category slice class.
 */
package org.melmetra.kernel.account1.jpa3;

import java.util.SortedMap;

public class AccountCategoryFilterProperty
    extends AccountFilterProperty
    implements org.melmetra.kernel.account1.cci2.AccountCategoryFilterProperty 
{

    // collection valued fields

    /**
     * The inherited lists share the slice map, so they get slices of this class as well, with
     * the accountCategory field.
     */
    @Override
    protected AccountCategoryFilterProperty$Slice openmdxjdoNewSlice(
        int index
    ) {
        return new AccountCategoryFilterProperty$Slice(this, index);
    }

    /**
     * Each call builds a new view over the same slices; reads and writes go straight to the slices
     * and to the size field.
     */
    public java.util.List<java.lang.Short> getAccountCategory(
     ){
        SortedMap<Integer,AccountCategoryFilterProperty$Slice> _slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Short,AccountCategoryFilterProperty$Slice>(_slices){

            @Override
            protected java.lang.Short getValue(
                AccountCategoryFilterProperty$Slice _slice
            ) {
                return _slice.getAccountCategory();
            } 

            @Override
            protected void setValue(
                AccountCategoryFilterProperty$Slice _slice,
                java.lang.Short _element
            ) {
                AccountCategoryFilterProperty.this.openmdxjdoMakeDirty();
                _slice.setAccountCategory(_element);
            }

            @Override
            protected AccountCategoryFilterProperty$Slice newSlice(
                int _index
            ){
                // Builds the same slice class as openmdxjdoNewSlice does, so the shared map keeps
                // one slice type.
                return new AccountCategoryFilterProperty$Slice(
                    AccountCategoryFilterProperty.this,
                    _index
                );
            } 

            protected void setSize(
                int _size
            ){
                AccountCategoryFilterProperty.this.openmdxjdoMakeDirty();
                // The list length lives here, not in the map, whose key count can exceed it when
                // other lists are longer.
                AccountCategoryFilterProperty.this.accountCategory_size = _size;
            }

            public int size(
                ) {
                return AccountCategoryFilterProperty.this.accountCategory_size;
            }

        };
    }

    /**
     * Hands the live list and the values to the inherited openmdxjdoSetCollection.
     */
    public void setAccountCategory(
        short... _values
    ) {
        super.openmdxjdoSetCollection(getAccountCategory(), _values);
    }

    // single valued fields

    short filterOperator;

    public final short getFilterOperator(
     ){
         return this.filterOperator;
    }

    public void setFilterOperator(    
        short filterOperator
    ){
        // As with every setter of these classes, the dirty mark comes before the write.
        super.openmdxjdoMakeDirty();
        this.filterOperator = filterOperator;
    }

    short filterQuantor;

    public final short getFilterQuantor(
     ){
         return this.filterQuantor;
    }

    public void setFilterQuantor(    
        short filterQuantor
    ){
        super.openmdxjdoMakeDirty();
        this.filterQuantor = filterQuantor;
    }

    // collection sizes

    int accountCategory_size;

}
