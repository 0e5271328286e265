/*
 * Represents an e-mail recipient that is an address group, stored only as the group's identifier
 * string in party. The typed getParty and setParty always throw JDOFatalUserException, so callers
 * must use getParty_Id and setParty_Id. The identifier setter marks the object dirty before it
 * stores the value.
 */
package org.melmetra.kernel.activity1.jpa3;

import javax.jdo.JDOFatalUserException;

/**
 * EMailRecipientGroup
 * 
 */
public class EMailRecipientGroup
    extends AbstractEMailRecipient
    implements org.melmetra.kernel.activity1.cci2.EMailRecipientGroup
{

    /**
     * Constructor 
     */
    public EMailRecipientGroup(
    ) {
        super();
    }

    /**
     * The account group.
     * 
     */
    @Override
    public org.melmetra.kernel.activity1.cci2.AddressGroup getParty(
    ) {
        // Fails instead of resolving the group object, because only the group's identifier is held
        // here.
        throw new JDOFatalUserException(
                "This signature is not handled by data object", 
                new UnsupportedOperationException(
                        "This signature is not handled by data object. Use getParty_Id()."
                ),
                this 
            );
    }

    /**
     * The account group.
     * 
     */
    public String getParty_Id(
    ) {
        return this.party;
    }

    /**
     * The account group.
     * 
     */
    @Override
    public void setParty(
        org.melmetra.kernel.activity1.cci2.AddressGroup party
    ) {
        // Rejects a typed group object; pass the group's identifier to setParty_Id instead.
        throw new JDOFatalUserException(
                "Typed set not handled by data object", 
                new UnsupportedOperationException(
                        "Use setParty_Id() instead."
                ),
                this
            );
    }

    /**
     * The account group.
     * 
     */
    public void setParty_Id(
        String party
    ) {
        // Dirty marking comes first so that the change to party is recorded; the identifier is
        // stored as given, without any check.
        super.openmdxjdoMakeDirty();
        this.party= party;
    }

    /**
     * @see #getParty_Id()
     */
    String party;

}
