/*
 * Declares a CrxObject subtype that exposes a container of AddressGroupMember entries, with the
 * element type chosen by the caller.
 */
package org.melmetra.kernel.activity1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObject;

public interface AddressGroup
    extends CrxObject
{

    <T extends AddressGroupMember> AddressGroupContainsMember.Member<T> getMember(
    );

}
