/*
 * Holds an address usage filter: a single-valued operator and quantor as shorts, plus a list of
 * short usage values stored one per Slice in the owner's sorted slice map. getUsage returns a
 * fresh list view on each call; writes through the view mark the owner dirty, and the list length
 * is kept in usage_size. setUsage swaps the whole list by handing that view and the array to
 * openmdxjdoSetCollection.
 */
package org.melmetra.kernel.account1.jpa3;

import java.util.List;
import java.util.SortedMap;

import org.w3c.jpa3.AbstractObject;

/**
 * Filter property for address usage.
 * 
 * 
 */
public class AddressUsageFilterProperty 
    extends AddressFilterProperty
    implements org.melmetra.kernel.account1.cci2.AddressUsageFilterProperty {

    /**
     * Constructor.
     * 
     */
    public AddressUsageFilterProperty() {
        super();
    }

    /**
     * The inherited lists share the slice map, so they get slices of this class as well, with
     * the usage field.
     */
    @Override
    protected Slice openmdxjdoNewSlice(
        int index
    ) {
        return new Slice(this, index);
    }

    @Override
    public List<Short> getUsage(
    ){
        SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        // A new view is built on every call over the shared map, so it keeps no values of its own.
        return new AbstractObject.SlicedList<Short,Slice>(slices){

            //------------------------------------------------------------------------
            // Extends SlicedList
            //------------------------------------------------------------------------
            @Override
            protected Short getValue(
            	Slice slice
            ) {
                return slice.getUsage();
            }
        
            @Override
            protected void setValue(
            	Slice slice, 
            	Short value
            ) {
            	// The owner is marked dirty before the usage value reaches the slice.
            	AddressUsageFilterProperty.this.openmdxjdoMakeDirty();
                slice.setUsage(value);
            }
            
            @Override
            protected Slice newSlice(
            	int index
            ) {
            	return new Slice(
                    AddressUsageFilterProperty.this, 
                    index
                );
            }

            protected void setSize(
            	int size
            ) {
            	AddressUsageFilterProperty.this.openmdxjdoMakeDirty();
            	// The count lives in usage_size instead of being taken from the map, because
            	// inherited lists add slices to the same map.
            	AddressUsageFilterProperty.this.usage_size = size;
            }

            @Override
            public int size(
            ) {
                // This is 0 for a new object, so the usage list starts empty.
                return AddressUsageFilterProperty.this.usage_size;
            }            
            
        };        
    }

    @Override
    public void setUsage(
        short... usage) {

        // The primitive short array is passed as it is, together with a new view, to
        // openmdxjdoSetCollection.
        this.openmdxjdoSetCollection(
            this.getUsage(), 
            usage
        );
    }

    @Override
    public final short getFilterOperator(
    ) {
        // Final; it returns 0 until set, the default for a short field.
        return this.filterOperator;
    }

    @Override
    public void setFilterOperator(
    	short filterOperator
    ) {
        super.openmdxjdoMakeDirty();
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
        // The object is marked dirty before the quantor is stored.
        super.openmdxjdoMakeDirty();
        this.filterQuantor = filterQuantor;
    }

    short filterOperator;
    short filterQuantor;
    int usage_size;
    
    /**
     * Adds one nullable Short per position for the usage list, on top of the inherited slice
     * fields.
     */
    public static class Slice
        extends AddressFilterProperty$Slice
    {

        public Short getUsage(
        ) {
            return this.usage;
        }

        public void setUsage(
        	Short value
        ) {
            this.usage = value;
        }

        Short usage;

        /**
         * Creates a slice tied to no owner or position; the list view and openmdxjdoNewSlice use
         * the two-argument form instead.
         */
        public Slice(
        ) {
        }
        
        protected Slice(
            AddressUsageFilterProperty object,
            int index
        ) {
            super(
                object,
                index
            );
        }
                
    }

}
