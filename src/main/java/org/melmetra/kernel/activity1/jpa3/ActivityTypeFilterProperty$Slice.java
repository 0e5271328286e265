/*
 * Adds one activity-type identity string per index to the inherited filter-property slice, which
 * the owning object's list view reads and writes. The constructor hands the owner and index to the
 * parent slice.
 */
package org.melmetra.kernel.activity1.jpa3;

public class ActivityTypeFilterProperty$Slice
    extends org.melmetra.kernel.activity1.jpa3.ActivityFilterProperty$Slice
{

    public String getActivityType(
    ){
        return this.activityType;
    }

    public void setActivityType(
        String activityType
    ){
        this.activityType = activityType;
    }

    public ActivityTypeFilterProperty$Slice(
    ){
    }

    protected ActivityTypeFilterProperty$Slice(
        org.melmetra.kernel.activity1.jpa3.ActivityTypeFilterProperty object,
        int index
    ){
        super(object,index);
    }

    String activityType;

}
