/*
 * Member entry built on CrxObject that points to one Account. It carries roles, a quality code, a
 * CodeValueEntry category and a validity window. It also lists member groups and the accounts it
 * is for.
 */
package org.melmetra.kernel.account1.cci2;

import java.util.Date;
import java.util.List;
import org.melmetra.kernel.code1.cci2.CodeValueEntry;
import org.melmetra.kernel.generic.cci2.CrxObject;

public interface Member
    extends CrxObject
{

    Account getAccount(
    );

    <T extends Account> List<T> getForUseBy(
    );

    CodeValueEntry getMemberCategory(
    );

    <T extends MemberGroup> List<T> getMemberGroup(
    );

    /**
     * Roles read back as a List of Short and are set through varargs, so several roles can be held
     * together.
     */
    List<Short> getMemberRole(
    );

    short getQuality(
    );

    Date getValidFrom(
    );

    Date getValidTo(
    );

    void setAccount(
        Account account
    );

    void setMemberCategory(
        CodeValueEntry memberCategory
    );

    void setMemberRole(
        short... memberRole
    );

    void setQuality(
        short quality
    );

    void setValidFrom(
        Date validFrom
    );

    void setValidTo(
        Date validTo
    );

}
