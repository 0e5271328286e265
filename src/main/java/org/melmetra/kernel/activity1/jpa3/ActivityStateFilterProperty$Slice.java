/*
 * Adds one nullable Short activity state per index to the inherited filter-property slice. The
 * constructor passes its owner and index straight to the parent slice.
 */
package org.melmetra.kernel.activity1.jpa3;

public class ActivityStateFilterProperty$Slice
    extends org.melmetra.kernel.activity1.jpa3.ActivityFilterProperty$Slice
{

    public Short getActivityState(
    ){
        return this.activityState;
    }

    public void setActivityState(
        Short activityState
    ){
        this.activityState = activityState;
    }

    public ActivityStateFilterProperty$Slice(
    ){
    }

    protected ActivityStateFilterProperty$Slice(
        org.melmetra.kernel.activity1.jpa3.ActivityStateFilterProperty object,
        int index
    ){
        super(object,index);
    }

    Short activityState;

}
