/*
 * Links an AccountAssignment to a holder typed only as CrxObject. It adds a name, a description, a
 * validity window and a disabled flag with a reason. The four subtypes in this package each add a
 * short account-role code.
 */
package org.melmetra.kernel.account1.cci2;

import java.util.Date;
import org.melmetra.kernel.base.cci2.MetadataCapable;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.melmetra.kernel.generic.cci2.CrxObject;
import org.openmdx.base.cci2.BasicObject;

public interface AssignedAccountAssignment
    extends MetadataCapable, SecureObject, BasicObject
{

    AccountAssignment getAccountAssignment(
    );

    CrxObject getAccountAssignmentHolder(
    );

    String getDescription(
    );

    String getDisabledReason(
    );

    String getName(
    );

    Date getValidFrom(
    );

    Date getValidTo(
    );

    /**
     * Boxed Boolean, so it may read as null as well as true or false; callers testing it should
     * allow for null.
     */
    Boolean isDisabled(
    );

    void setAccountAssignment(
        AccountAssignment accountAssignment
    );

    void setAccountAssignmentHolder(
        CrxObject accountAssignmentHolder
    );

    void setDescription(
        String description
    );

    void setDisabled(
        Boolean disabled
    );

    void setDisabledReason(
        String disabledReason
    );

    void setName(
        String name
    );

    void setValidFrom(
        Date validFrom
    );

    void setValidTo(
        Date validTo
    );

}
