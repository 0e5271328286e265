/*
 * Describes a directed link between two accounts. Each end is readable both as an Account and as a
 * string id, but only the ids have setters. The link also carries member roles, a quality code, a
 * distance, a validity window, a description and a disabled flag. It also lists the accounts it is
 * available for and gives a linked Member.
 */
package org.melmetra.kernel.account1.cci2;

import java.util.Date;
import java.util.List;
import org.melmetra.kernel.base.cci2.MetadataCapable;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.melmetra.kernel.base.cci2.UserDefined;
import org.openmdx.base.cci2.BasicObject;

public interface AccountMembership
    extends MetadataCapable, SecureObject, UserDefined, BasicObject
{

    Account getAccountFrom(
    );

    String getAccountFromId(
    );

    Account getAccountTo(
    );

    String getAccountToId(
    );

    String getDescription(
    );

    /**
     * Primitive int, so unlike the boxed Boolean disabled flag it cannot be null.
     */
    int getDistance(
    );

    <T extends Account> List<T> getForUseBy(
    );

    Member getMember(
    );

    List<Short> getMemberRole(
    );

    String getName(
    );

    short getQuality(
    );

    Date getValidFrom(
    );

    Date getValidTo(
    );

    Boolean isDisabled(
    );

    void setAccountFromId(
        String accountFromId
    );

    void setAccountToId(
        String accountToId
    );

    void setDescription(
        String description
    );

    void setDisabled(
        Boolean disabled
    );

    void setDistance(
        int distance
    );

    void setMemberRole(
        short... memberRole
    );

    void setName(
        String name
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
