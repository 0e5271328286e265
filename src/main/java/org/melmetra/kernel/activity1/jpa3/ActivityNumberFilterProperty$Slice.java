/*
 * Extends the filter-property slice with one activityNumber string, the value at this slice's
 * index in ActivityNumberFilterProperty's activityNumber list.
 */
package org.melmetra.kernel.activity1.jpa3;

public class ActivityNumberFilterProperty$Slice extends ActivityFilterProperty$Slice {
    // --- openmdx's JDO 3 specific attributes ---
    String activityNumber;

    // --- openmdx's JDO 3 specific accessor methods ---
    @SuppressWarnings(value = "all")
    public java.lang.String getActivityNumber(
    ) {
        return this.activityNumber;
    }
    @SuppressWarnings(value = "all")
    public void setActivityNumber(
        java.lang.String activityNumber
    ) {
        this.activityNumber = activityNumber;
    }

    // --- Constructors for openmdx's JDO 3 slices ---
    public ActivityNumberFilterProperty$Slice() {
    }

    /**
     * Passes owner and index to the parent slice constructor; openmdxjdoNewSlice and the list
     * view's newSlice call it.
     */
    protected ActivityNumberFilterProperty$Slice(
        ActivityNumberFilterProperty owner,
        int index
    ) {
        super(owner, index);
    }
    
}
