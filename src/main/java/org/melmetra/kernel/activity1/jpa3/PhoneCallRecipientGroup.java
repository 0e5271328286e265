/*
 * Persistent state of a phone call recipient whose party is an AddressGroup, held only as a String
 * id. The typed getParty and setParty always throw JDOFatalUserException. Callers use getParty_Id
 * and setParty_Id, and the setter calls the inherited openmdxjdoMakeDirty hook before it stores
 * the id.
 */
package org.melmetra.kernel.activity1.jpa3;

import javax.jdo.JDOFatalUserException;

/**
 * This class represents the container for the following features:
 * <ul>
 * <li>feature party of type AddressGroup.
 * </ul>
 */
public class PhoneCallRecipientGroup
    extends AbstractPhoneCallRecipient
    implements org.melmetra.kernel.activity1.cci2.PhoneCallRecipientGroup
{

    public PhoneCallRecipientGroup(
    ) {
        super();
    }

    /**
     * feature 'party' (type org:melmetra:kernel:activity1:AddressGroup)
     */
    String party;

    @Override
    public org.melmetra.kernel.activity1.cci2.AddressGroup getParty(
    ) {
        // Fails on every call because only the group's id is held. The cause points to
        // getParty_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getParty_Id()."
            ),
            this
        );

    }

    public String getParty_Id(
    ) {
        return this.party;
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.activity1.cci2.PhoneCallRecipientGroup#setParty(org.melmetra.kernel.activity1.cci2.AddressGroup)
     */
    @Override
    public void setParty(
        org.melmetra.kernel.activity1.cci2.AddressGroup party
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object", 
            new UnsupportedOperationException(
                "Use setParty_Id() instead."
            ),
            this
        );
    }

    public void setParty_Id(
        String party
    ) {
        // The hook runs before the field changes, so every write through this setter reaches it,
        // including writes of null.
        super.openmdxjdoMakeDirty();
        this.party = party;
    }

}
