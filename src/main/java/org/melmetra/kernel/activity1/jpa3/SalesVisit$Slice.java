/*
 * Per-slice state for SalesVisit under the sliced mapping strategy. Each slice holds one
 * competitor id, read and written by the owner's getCompetitor_Id list.
 */
package org.melmetra.kernel.activity1.jpa3;

/**
 * <p>Slice class for the sliced mapping strategy of <code>SalesVisit</code>.</p>
 */
@SuppressWarnings({"unused", "unchecked", "serial"})
public class SalesVisit$Slice
    extends Meeting$Slice
{

    public SalesVisit$Slice(
    ) {
        super();
    }

    // Binds the slice to its owning sales visit and index via Meeting$Slice.
    protected SalesVisit$Slice(
        SalesVisit owner,
        int index
    ) {
        super(
            owner,
            index
        );
    }

    /**
     * feature 'competitor' (type org:melmetra:kernel:account1:Competitor)
     */
    String competitor;
    public String getCompetitor(
    ) {
        return this.competitor;
    }
    public void setCompetitor(
        String value
    ) {
        // Assigns without dirty-marking. SalesVisit's list calls openmdxjdoMakeDirty on the visit
        // first.
        this.competitor = value;
    }

}
