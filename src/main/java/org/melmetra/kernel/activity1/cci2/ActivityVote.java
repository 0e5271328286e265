/*
 * Declares a CrxObject subtype that holds an assigned Contact, with an assignToMe operation that
 * returns the Void result type.
 */
package org.melmetra.kernel.activity1.cci2;

import org.melmetra.kernel.account1.cci2.Contact;
import org.melmetra.kernel.generic.cci2.CrxObject;
import org.openmdx.base.cci2.Void;

public interface ActivityVote
    extends CrxObject
{

    Void assignToMe(
    );

    Contact getAssignedTo(
    );

    void setAssignedTo(
        Contact assignedTo
    );

}
