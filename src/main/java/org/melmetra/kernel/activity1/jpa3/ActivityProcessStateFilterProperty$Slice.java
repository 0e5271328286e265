/*
 * Extends the filter-property slice with one processState string, the id at this slice's index in
 * ActivityProcessStateFilterProperty's process-state list.
 */
package org.melmetra.kernel.activity1.jpa3;

public class ActivityProcessStateFilterProperty$Slice extends ActivityFilterProperty$Slice {
    // --- openmdx's JDO 3 specific attributes ---
    String processState;

    // --- openmdx's JDO 3 specific accessor methods ---
    @SuppressWarnings(value = "all")
    public java.lang.String getProcessState(
    ) {
        return this.processState;
    }
    @SuppressWarnings(value = "all")
    public void setProcessState(
        java.lang.String processState
    ) {
        this.processState = processState;
    }

    // --- Constructors for openmdx's JDO 3 slices ---
    public ActivityProcessStateFilterProperty$Slice() {
    }

    /**
     * Passes owner and index to the parent slice constructor; openmdxjdoNewSlice and the list
     * view's newSlice call it.
     */
    protected ActivityProcessStateFilterProperty$Slice(
        ActivityProcessStateFilterProperty owner,
        int index
    ) {
        super(owner, index);
    }
    
}
