/*
 * Represents a filter property over activity types by extending ActivityFilterProperty with
 * operator and quantor codes and a multi-valued list of activity-type references. The references
 * are stored only as identity strings, one per ActivityTypeFilterProperty$Slice, which the
 * openmdxjdoNewSlice override supplies. getActivityType_Id exposes them as a SlicedList sized by
 * activityType_size, while the typed getActivityType always throws. Setters and list writes call
 * openmdxjdoMakeDirty before they change state.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.util.List;

import org.w3c.jpa3.AbstractObject;

public class ActivityTypeFilterProperty
    extends org.melmetra.kernel.activity1.jpa3.ActivityFilterProperty
    implements org.melmetra.kernel.activity1.cci2.ActivityTypeFilterProperty
{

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

    /**
     * Typed access to activity types always throws JDOFatalUserException and points to
     * getActivityType_Id.
     */
    public <T extends org.melmetra.kernel.activity1.cci2.ActivityType> List<T> getActivityType(
    ){
        throw new javax.jdo.JDOFatalUserException ("This signature is not handled by data object",    new UnsupportedOperationException ("This signature is not handled by data object. Use getActivityType_Id()."),this);
    }

    /**
     * Returns this class's slice subtype, so slices made through this hook carry the activityType
     * string that the list view reads.
     */
    @Override
    protected ActivityTypeFilterProperty$Slice openmdxjdoNewSlice(int index) {
        return new ActivityTypeFilterProperty$Slice(this, index);
    }

    /**
     * Builds a new view over the inherited slice map on each call. It reads and writes each
     * slice's activityType and takes its length from activityType_size rather than from the map.
     */
    public List<String> getActivityType_Id(
    ){
        java.util.SortedMap<Integer,ActivityTypeFilterProperty$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ActivityTypeFilterProperty$Slice>(
            slices
        ){

            protected String getValue(
                ActivityTypeFilterProperty$Slice slice
            ){
                return slice.getActivityType();
            }

            protected void setValue(
                ActivityTypeFilterProperty$Slice slice,
                String value
            ){
                ActivityTypeFilterProperty.this.openmdxjdoMakeDirty();
                slice.setActivityType(value);
            }

            protected ActivityTypeFilterProperty$Slice newSlice(
                int index
            ){
                return new ActivityTypeFilterProperty$Slice(
                    ActivityTypeFilterProperty.this,index
                );
            }

            protected void setSize(
                int size
            ){
                // Marks the owner dirty before recording the new list length.
                ActivityTypeFilterProperty.this.openmdxjdoMakeDirty();
                ActivityTypeFilterProperty.this.activityType_size=size;
            }

            public int size(
            ){
                return ActivityTypeFilterProperty.this.activityType_size;
            }

        }
        ;
    }

    short filterOperator;
    short filterQuantor;
    /**
     * Length of the activity-type list. It changes only through the view's setSize and starts at
     * 0.
     */
    int activityType_size;

}
