/*
 * Represents a mailing recipient that is an address group, stored only as the group's identifier
 * string in party. The typed getParty and setParty always throw JDOFatalUserException, so reading
 * and writing go through getParty_Id and setParty_Id. setParty_Id marks the object dirty first,
 * then stores the identifier unchanged.
 */
package org.melmetra.kernel.activity1.jpa3;

import javax.jdo.JDOFatalUserException;

/**
 * MailingRecipientGroup
 * 
 */
public class MailingRecipientGroup
    extends AbstractMailingRecipient
    implements org.melmetra.kernel.activity1.cci2.MailingRecipientGroup
{

    /**
     * Constructor 
     */
    public MailingRecipientGroup(
    ) {
        super();
    }

    /**
     * Group of targets of the mailing.
     * 
     */
    @Override
    public org.melmetra.kernel.activity1.cci2.AddressGroup getParty(
    ) {
        // Fails instead of resolving the address group object, because only the group's identifier
        // is held here.
        throw new JDOFatalUserException(
                "This signature is not handled by data object", 
                new UnsupportedOperationException(
                        "This signature is not handled by data object. Use getParty_Id()."
                ),
                this 
            );
    }

    /**
     * Group of targets of the mailing.
     * 
     */
    public String getParty_Id(
    ) {
        return this.party;
    }

    /**
     * Group of targets of the mailing.
     * 
     */
    @Override
    public void setParty(
        org.melmetra.kernel.activity1.cci2.AddressGroup party
    ) {
        // Rejects a typed address group; callers must pass its identifier to setParty_Id.
        throw new JDOFatalUserException(
                "Typed set not handled by data object", 
                new UnsupportedOperationException(
                        "Use setParty_Id() instead."
                ),
                this
            );
    }

    /**
     * Group of targets of the mailing.
     * 
     */
    public void setParty_Id(
        String party
    ) {
        // Dirty marking precedes the assignment so that the new group identifier is recorded; no
        // check is made on the value.
        super.openmdxjdoMakeDirty();
        this.party = party;
    }

    /**
     * @see #getParty_Id()
     */
    String party;

}
