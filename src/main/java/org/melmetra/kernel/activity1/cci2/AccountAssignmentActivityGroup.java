/*
 * Assigns an Account to an activity group with a short role code and a validFrom/validTo date
 * pair, each readable and writable.
 */
package org.melmetra.kernel.activity1.cci2;

import java.util.Date;
import org.melmetra.kernel.account1.cci2.Account;
import org.melmetra.kernel.generic.cci2.CrxObject;

public interface AccountAssignmentActivityGroup
    extends CrxObject
{

    Account getAccount(
    );

    /**
     * Primitive short, so the role always has a numeric value.
     */
    short getAccountRole(
    );

    Date getValidFrom(
    );

    Date getValidTo(
    );

    void setAccount(
        Account account
    );

    void setAccountRole(
        short accountRole
    );

    void setValidFrom(
        Date validFrom
    );

    void setValidTo(
        Date validTo
    );

}
