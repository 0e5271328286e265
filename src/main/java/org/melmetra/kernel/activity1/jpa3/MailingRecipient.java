/*
 * Represents a single mailing recipient whose target postal address is stored only as an
 * identifier string in party. The typed getParty and setParty always throw JDOFatalUserException,
 * which points callers to getParty_Id and setParty_Id. The identifier setter marks the object
 * dirty before it stores the new value.
 */
package org.melmetra.kernel.activity1.jpa3;

import javax.jdo.JDOFatalUserException;

/**
 * MailingRecipient
 * 
 */
public class MailingRecipient
    extends AbstractMailingRecipient
    implements org.melmetra.kernel.activity1.cci2.MailingRecipient
{

    /**
     * Constructor 
     */
    public MailingRecipient(
    ) {
        super();
    }

    /**
     * Target of the mailing.
     * 
     */
    @Override
    public org.melmetra.kernel.account1.cci2.PostalAddress getParty(
    ) {
        // Fails instead of resolving the postal address object, because this data object keeps
        // only its identifier.
        throw new JDOFatalUserException(
                "This signature is not handled by data object", 
                new UnsupportedOperationException(
                        "This signature is not handled by data object. Use getParty_Id()."
                ),
                this 
            );
    }

    /**
     * Target of the mailing.
     * 
     */
    public String getParty_Id(
    ) {
        return this.party;
    }

    /**
     * Target of the mailing.
     * 
     */
    @Override
    public void setParty(
        org.melmetra.kernel.account1.cci2.PostalAddress party
    ) {
        // Rejects a typed postal address; pass the address identifier to setParty_Id instead.
        throw new JDOFatalUserException(
                "Typed set not handled by data object", 
                new UnsupportedOperationException(
                        "Use setParty_Id() instead."
                ),
                this
            );
    }

    /**
     * Target of the mailing.
     * 
     */
    public void setParty_Id(
        String party
    ) {
        // Marking dirty before the write ensures the change to party is recorded; the value is
        // stored as given, without any check.
        super.openmdxjdoMakeDirty();
        this.party = party;
    }

    /**
     * @see #getParty_Id()
     */
    String party;

}
