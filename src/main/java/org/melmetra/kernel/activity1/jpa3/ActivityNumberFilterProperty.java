/*
 * Number filter property data object: it stores the filter operator and quantor as shorts, plus a
 * multi-valued list of activity number strings. The list is a SlicedList over the slice map
 * inherited from ActivityFilterProperty; it reads each ActivityNumberFilterProperty$Slice's
 * activityNumber and takes its length from activityNumber_size. Setters and list writes call
 * openmdxjdoMakeDirty before changing state.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.util.SortedMap;

import org.w3c.jpa3.AbstractObject;

public class ActivityNumberFilterProperty extends ActivityFilterProperty implements org.melmetra.kernel.activity1.cci2.ActivityNumberFilterProperty {
    short filterOperator;
    short filterQuantor;
    int activityNumber_size;

    @Override
    @SuppressWarnings(value = "all")
    public final short getFilterOperator(
    ) {
        return this.filterOperator;
    }
    @Override
    @SuppressWarnings(value = "all")
    public void setFilterOperator(
        short filterOperator
    ) {
        super.openmdxjdoMakeDirty();
        this.filterOperator = filterOperator;
    }
    @Override
    @SuppressWarnings(value = "all")
    public final short getFilterQuantor(
    ) {
        return this.filterQuantor;
    }
    @Override
    @SuppressWarnings(value = "all")
    public void setFilterQuantor(
        short filterQuantor
    ) {
        super.openmdxjdoMakeDirty();
        this.filterQuantor = filterQuantor;
    }

    /**
     * Supplies this class's slice type to the inherited slice handling, so the slices it creates
     * carry the activityNumber field.
     */
    @Override
    protected ActivityNumberFilterProperty$Slice openmdxjdoNewSlice(int index) {
        return new ActivityNumberFilterProperty$Slice(this, index);
    }

    @Override
    @SuppressWarnings(value = "all")
    public java.util.List<String> getActivityNumber(
    ) {
        // The generic openmdxjdoGetSlices types the live map as this subclass's slice; the view
        // reads and writes activityNumber and reports activityNumber_size, not the map size, as
        // its length.
        SortedMap<Integer, ActivityNumberFilterProperty$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ActivityNumberFilterProperty$Slice>(
            slices
        ) {
            @Override
            protected String getValue(ActivityNumberFilterProperty$Slice slice){
                return slice.getActivityNumber();
            }
            @Override
            protected void setValue(
                ActivityNumberFilterProperty$Slice slice,
                String value
            ){
                openmdxjdoMakeDirty();
                slice.setActivityNumber(value);
            }
            @Override
            protected ActivityNumberFilterProperty$Slice newSlice(int index){
                return new ActivityNumberFilterProperty$Slice(
                    ActivityNumberFilterProperty.this,
                    index
                );
            }
            protected void setSize(int size){
                openmdxjdoMakeDirty();
                activityNumber_size = size;
            }
            @Override
            public int size(){
                return activityNumber_size;
            }
        };
    }
    @Override
    @SuppressWarnings(value = "all")
    public void setActivityNumber(
        java.lang.String... activityNumber
    ) {
        // Passes the live view and the varargs values to openmdxjdoSetCollection; whatever it
        // changes lands in the slices' activityNumber fields and in activityNumber_size.
        super.openmdxjdoSetCollection(
            this.getActivityNumber(),
            activityNumber
        );
    }
    
}
