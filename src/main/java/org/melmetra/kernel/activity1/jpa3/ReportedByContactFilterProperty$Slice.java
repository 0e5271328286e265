/*
 * Per-slice state for ReportedByContactFilterProperty. Each slice holds one contact id, which the
 * owner's getContact_Id list reads and writes through getContact and setContact.
 */
package org.melmetra.kernel.activity1.jpa3;

/**
 * <p>Slice class for the sliced mapping strategy of <code>ReportedByContactFilterProperty</code>.</p>
 */
@SuppressWarnings({"unused", "unchecked", "serial"})
public class ReportedByContactFilterProperty$Slice
    extends ActivityFilterProperty$Slice
{

    public ReportedByContactFilterProperty$Slice(
    ) {
        super();
    }

    // Binds the slice to its owning filter property and slice index, both passed up to
    // ActivityFilterProperty$Slice.
    protected ReportedByContactFilterProperty$Slice(
        ReportedByContactFilterProperty owner,
        int index
    ) {
        super(
            owner,
            index
        );
    }

    /**
     * feature 'contact' (type org:melmetra:kernel:account1:Contact)
     */
    String contact;
    public String getContact(
    ) {
        return this.contact;
    }
    public void setContact(
        String value
    ) {
        // Assigns without any dirty-marking. The owner's list calls openmdxjdoMakeDirty on the
        // owner first.
        this.contact = value;
    }

}
