/*
 * Holds an address type filter: a single-valued operator and quantor as shorts, plus a list of
 * short address types kept one value per Slice in the owner's sorted slice map. getAddressType
 * builds a new list view on each call; its writes mark the owner dirty, and its length lives in
 * addressType_size. setAddressType replaces the whole list by passing that view and the array to
 * openmdxjdoSetCollection.
 */
package org.melmetra.kernel.account1.jpa3;

import java.util.List;
import java.util.SortedMap;

import org.w3c.jpa3.AbstractObject;

/**
 * Filter property for address type filters.
 * 
 * 
 */
public class AddressTypeFilterProperty 
    extends AddressFilterProperty
    implements org.melmetra.kernel.account1.cci2.AddressTypeFilterProperty {

    /**
     * Constructor.
     * 
     */
    public AddressTypeFilterProperty() {
        super();
    }
    
    /**
     * Final; it returns 0 until set, the default for a short field.
     */
    @Override
    public final short getFilterOperator(
    ) {
        return this.filterOperator;
    }

    @Override
    public void setFilterOperator(
    	short filterOperator
    ) {
        // The owner is marked dirty before the field changes.
        super.openmdxjdoMakeDirty();
        this.filterOperator = filterOperator;
    }

    /**
     * The inherited lists share the slice map, so they get slices of this class as well, with
     * the addressType field.
     */
    @Override
    protected Slice openmdxjdoNewSlice(
        int index
    ) {
        return new Slice(this, index);
    }

    @Override
    public List<Short> getAddressType(
    ){
        SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        // Each call wraps the same slice map, so separate views see each other's writes.
        return new AbstractObject.SlicedList<Short,Slice>(slices){

            //------------------------------------------------------------------------
            // Extends SlicedList
            //------------------------------------------------------------------------
            @Override
            protected Short getValue(
            	Slice slice
            ) {
                return slice.getAddressType();
            }
        
            @Override
            protected void setValue(
            	Slice slice, 
            	Short value
            ) {
            	// The owner, not the slice, is marked dirty, and this happens before the value is
            	// stored.
            	AddressTypeFilterProperty.this.openmdxjdoMakeDirty();
                slice.setAddressType(value);
            }
            
            @Override
            protected Slice newSlice(
            	int index
            ) {
            	return new Slice(
                    AddressTypeFilterProperty.this, 
                    index
                );
            }

            protected void setSize(
            	int size
            ) {
            	AddressTypeFilterProperty.this.openmdxjdoMakeDirty();
            	// The length is kept in addressType_size rather than counted from the map, which
            	// the inherited lists also fill.
            	AddressTypeFilterProperty.this.addressType_size = size;
            }

            @Override
            public int size(
            ) {
                return AddressTypeFilterProperty.this.addressType_size;
            }            
            
        };        
    }

    @Override
    public void setAddressType(
        short... addressType) {

        // The values arrive as a primitive short array while the list holds Short objects; the
        // array goes unchanged to openmdxjdoSetCollection.
        this.openmdxjdoSetCollection(
            this.getAddressType(), 
            addressType
        );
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
        // Marked dirty before the assignment, as with the operator.
        super.openmdxjdoMakeDirty();
        this.filterQuantor = filterQuantor;
    }

    short filterOperator;
    short filterQuantor;
    int addressType_size;
    
    /**
     * Adds one nullable Short per position for the address type list, on top of the inherited
     * slice fields.
     */
    public static class Slice
        extends AddressFilterProperty$Slice
    {

        public Short getAddressType(
        ) {
            return this.addressType;
        }

        public void setAddressType(
        	Short value
        ) {
            this.addressType = value;
        }

        Short addressType;

        /**
         * Creates a slice tied to no owner or index; the list view and openmdxjdoNewSlice use the
         * two-argument form.
         */
        public Slice(
        ) {
        }
        
        protected Slice(
            AddressTypeFilterProperty object,
            int index
        ) {
            super(
                object,
                index
            );
        }
                
    }

}
