/*
 * Per-slice state for ReportedByAccountFilterProperty. Each slice holds one account id, which the
 * owner's getAccount_Id list reads and writes through getAccount and setAccount.
 */
package org.melmetra.kernel.activity1.jpa3;

/**
 * <p>Slice class for the sliced mapping strategy of <code>ReportedByAccountFilterProperty</code>.</p>
 */
@SuppressWarnings({"unused", "unchecked", "serial"})
public class ReportedByAccountFilterProperty$Slice
    extends ActivityFilterProperty$Slice
{

    public ReportedByAccountFilterProperty$Slice(
    ) {
        super();
    }

    // Binds the slice to its owning filter property and slice index, both passed up to
    // ActivityFilterProperty$Slice.
    protected ReportedByAccountFilterProperty$Slice(
        ReportedByAccountFilterProperty owner,
        int index
    ) {
        super(
            owner,
            index
        );
    }

    /**
     * feature 'account' (type org:melmetra:kernel:account1:Account)
     */
    String account;
    public String getAccount(
    ) {
        return this.account;
    }
    public void setAccount(
        String value
    ) {
        // A plain assignment with no dirty-marking. The owner's list calls openmdxjdoMakeDirty on
        // the owner before calling this.
        this.account = value;
    }

}
