/*
 * Represents a filter property over activity states by extending ActivityFilterProperty with a
 * multi-valued Short state list plus operator and quantor codes. The openmdxjdoNewSlice override
 * supplies ActivityStateFilterProperty$Slice objects, which hold the state for each index.
 * getActivityState wraps the inherited slice map in a SlicedList whose length is kept in
 * activityState_size. Scalar setters and list writes call openmdxjdoMakeDirty before they change
 * anything.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.util.List;

import org.w3c.jpa3.AbstractObject;

public class ActivityStateFilterProperty
    extends org.melmetra.kernel.activity1.jpa3.ActivityFilterProperty
    implements org.melmetra.kernel.activity1.cci2.ActivityStateFilterProperty
{

    /**
     * Returns this class's slice subtype, so slices made through this hook have the activityState
     * field that the list view reads.
     */
    @Override
    protected ActivityStateFilterProperty$Slice openmdxjdoNewSlice(int index) {
        return new ActivityStateFilterProperty$Slice(this, index);
    }

    public List<Short> getActivityState(){
        // Borrows the inherited slice map typed as this class's slice subtype. The list's getValue
        // relies on every stored slice being an ActivityStateFilterProperty$Slice.
        java.util.SortedMap<Integer,ActivityStateFilterProperty$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Short,ActivityStateFilterProperty$Slice>(
            slices
        ){

            protected Short getValue(
                ActivityStateFilterProperty$Slice slice
            ){
                return slice.getActivityState();
            }

            protected void setValue(
                ActivityStateFilterProperty$Slice slice,
                Short value
            ){
                ActivityStateFilterProperty.this.openmdxjdoMakeDirty();
                slice.setActivityState(value);
            }

            protected ActivityStateFilterProperty$Slice newSlice(
                int index
            ){
                return new ActivityStateFilterProperty$Slice(
                    ActivityStateFilterProperty.this,index
                );
            }

            protected void setSize(
                int size
            ){
                ActivityStateFilterProperty.this.openmdxjdoMakeDirty();
                // The list length lives only in activityState_size, which size() returns, not in
                // the slice map.
                ActivityStateFilterProperty.this.activityState_size=size;
            }

            public int size(
            ){
                return ActivityStateFilterProperty.this.activityState_size;
            }

        }
        ;
    }

    public void setActivityState(
        short... newValues
    ){
        // Passes the primitive values, together with the live view from getActivityState, to the
        // inherited openmdxjdoSetCollection. That view's setValue and setSize hooks mark this
        // object dirty and track activityState_size.
        super.openmdxjdoSetCollection(this.getActivityState(),newValues);
    }

    final public short getFilterOperator(
    ){
        return this.filterOperator;
    }

    public void setFilterOperator(
        short filterOperator
    ){
        super.openmdxjdoMakeDirty();
        this.filterOperator = filterOperator;
    }

    final public short getFilterQuantor(
    ){
        return this.filterQuantor;
    }

    public void setFilterQuantor(
        short filterQuantor
    ){
        super.openmdxjdoMakeDirty();
        this.filterQuantor = filterQuantor;
    }

    short filterOperator;
    short filterQuantor;
    /**
     * Length of the state list, independent of how many slices the map holds. It stays 0 until
     * setSize runs.
     */
    int activityState_size;

}
