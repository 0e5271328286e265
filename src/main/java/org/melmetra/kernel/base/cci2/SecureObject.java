/*
 * Access-control contract made of owner strings, an owning user, owning groups, and browse, delete
 * and update access levels stored as short codes. Owning-group, access-level and owning-user
 * changes are also available as operations. Each of these operations takes a params struct and
 * returns ModifySecureObjectResult.
 */
package org.melmetra.kernel.base.cci2;

import java.util.List;
import org.melmetra.security.realm1.cci2.PrincipalGroup;
import org.melmetra.security.realm1.cci2.User;
import org.openmdx.base.cci2.Void;

public interface SecureObject
{

    /**
     * addOwningGroup and removeOwningGroup share the singular ModifyOwningGroupParams, while
     * replaceOwningGroup takes the plural ModifyOwningGroupsParams.
     */
    ModifySecureObjectResult addOwningGroup(
        ModifyOwningGroupParams in
    );

    Void assertOwningGroup(
    );

    CheckPermissionsResult checkPermissions(
        CheckPermissionsParams in
    );

    short getAccessLevelBrowse(
    );

    short getAccessLevelDelete(
    );

    short getAccessLevelUpdate(
    );

    List<String> getOwner(
    );

    <T extends PrincipalGroup> List<T> getOwningGroup(
    );

    User getOwningUser(
    );

    ModifySecureObjectResult removeAllOwningGroup(
        RemoveAllOwningGroupParams in
    );

    ModifySecureObjectResult removeOwningGroup(
        ModifyOwningGroupParams in
    );

    ModifySecureObjectResult replaceOwningGroup(
        ModifyOwningGroupsParams in
    );

    ModifySecureObjectResult setAccessLevel(
        SetAccessLevelParams in
    );

    void setAccessLevelBrowse(
        short accessLevelBrowse
    );

    void setAccessLevelDelete(
        short accessLevelDelete
    );

    void setAccessLevelUpdate(
        short accessLevelUpdate
    );

    void setOwner(
        String... owner
    );

    /**
     * setOwningUser is overloaded: this form is the operation that returns a result, and the next
     * one is the plain attribute setter that takes a User.
     */
    ModifySecureObjectResult setOwningUser(
        SetOwningUserParams in
    );

    void setOwningUser(
        User owningUser
    );

}
