/*
 * Describes a segment with a typed container of user homes and three operations, createUser,
 * importPrincipals and importUsers. Each operation takes its own params object and returns its own
 * result object.
 */
package org.melmetra.kernel.home1.cci2;

import org.melmetra.kernel.base.cci2.Auditee;
import org.melmetra.kernel.base.cci2.Indexed;
import org.melmetra.kernel.base.cci2.SecureObject;

public interface Segment
    extends SecureObject, Auditee, Indexed
{

    CreateUserResult createUser(
        CreateUserParams in
    );

    <T extends UserHome> SegmentContainsUserHome.UserHome<T> getUserHome(
    );

    ImportPrincipalsResult importPrincipals(
        ImportPrincipalsParams in
    );

    ImportUsersResult importUsers(
        ImportUsersParams in
    );

}
