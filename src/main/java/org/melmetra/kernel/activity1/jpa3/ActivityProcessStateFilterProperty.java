/*
 * Process-state filter property data object: it holds filter operator and quantor shorts plus a
 * multi-valued list of process-state ids kept in ActivityProcessStateFilterProperty$Slice rows.
 * The typed getProcessState always throws, so the ids are read and written only as strings through
 * getProcessState_Id. That view takes its length from processState_size. Setters and list writes
 * call openmdxjdoMakeDirty before changing state.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.util.SortedMap;

import org.w3c.jpa3.AbstractObject;

public class ActivityProcessStateFilterProperty extends ActivityFilterProperty implements org.melmetra.kernel.activity1.cci2.ActivityProcessStateFilterProperty {
    short filterOperator;
    short filterQuantor;
    int processState_size;

    @Override
    @SuppressWarnings(value = "all")
    public <T extends org.melmetra.kernel.activity1.cci2.ActivityProcessState> java.util.List<T> getProcessState(
    ) {
        // Typed process-state objects are not resolved here; each call fails with
        // JDOFatalUserException, whose cause points to getProcessState_Id.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
             new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getProcessState_Id()."),
             this
        );
    }
    /**
     * Makes the slices created by the inherited slice handling carry the processState field.
     */
    @Override
    protected ActivityProcessStateFilterProperty$Slice openmdxjdoNewSlice(int index) {
        return new ActivityProcessStateFilterProperty$Slice(this, index);
    }

    @SuppressWarnings(value = "all")
    public java.util.List<String> getProcessState_Id(
    ) {
        // Builds a new view per call over the shared live slice map; writes go to each slice's
        // processState, and the length is processState_size, not the map size.
        SortedMap<Integer, ActivityProcessStateFilterProperty$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ActivityProcessStateFilterProperty$Slice>(
            slices
        ) {
            @Override
            protected String getValue(ActivityProcessStateFilterProperty$Slice slice){
                return slice.getProcessState();
            }
            @Override
            protected void setValue(
                ActivityProcessStateFilterProperty$Slice slice,
                String value
            ){
                openmdxjdoMakeDirty();
                slice.setProcessState(value);
            }
            @Override
            protected ActivityProcessStateFilterProperty$Slice newSlice(int index){
                return new ActivityProcessStateFilterProperty$Slice(
                    ActivityProcessStateFilterProperty.this,
                    index
                );
            }
            // Changes only processState_size, after marking the object dirty, so a change of
            // length counts as a modification.
            protected void setSize(int size){
                openmdxjdoMakeDirty();
                processState_size = size;
            }
            @Override
            public int size(){
                return processState_size;
            }
        };
    }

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
    
}
