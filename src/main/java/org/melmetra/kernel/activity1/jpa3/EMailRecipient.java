package org.melmetra.kernel.activity1.jpa3;

import javax.jdo.JDOFatalUserException;

/**
 * EMailRecipient
 * 
 */
public class EMailRecipient
    extends AbstractEMailRecipient
    implements org.melmetra.kernel.activity1.cci2.EMailRecipient
{

    /**
     * Constructor 
     */
    public EMailRecipient(
    ) {
        super();
    }

    /**
     * The addressee. The party referenced needs not to be a contact.
     * For activity creators the party can be derived from the
     * creator of the activity.
     * 
     */
    @Override
    public org.melmetra.kernel.account1.cci2.AccountAddress getParty(
    ) {
        // The typed party reference always throws; the party is held only as an id, read through
        // getParty_Id().
        throw new JDOFatalUserException(
                "This signature is not handled by data object", 
                new UnsupportedOperationException(
                        "This signature is not handled by data object. Use getParty_Id()."
                ),
                this 
            );
    }

    /**
     * The addressee. The party referenced needs not to be a contact.
     * For activity creators the party can be derived from the
     * creator of the activity.
     * 
     */
    public String getParty_Id(
    ) {
        return this.party;
    }

    /**
     * The addressee. The party referenced needs not to be a contact.
     * For activity creators the party can be derived from the
     * creator of the activity.
     * 
     */
    @Override
    public void setParty(
        org.melmetra.kernel.account1.cci2.AccountAddress party
    ) {
        // Typed setting is refused; use setParty_Id() with the party's id.
        throw new JDOFatalUserException(
                "Typed set not handled by data object", 
                new UnsupportedOperationException(
                        "Use setParty_Id() instead."
                ),
                this
            );
    }

    /**
     * The addressee. The party referenced needs not to be a contact.
     * For activity creators the party can be derived from the
     * creator of the activity.
     * 
     */
    public void setParty_Id(
        String party
    ) {
        // Marks the object dirty so the new party id is persisted.
        super.openmdxjdoMakeDirty();
        this.party= party;
    }

    /**
     * @see #getParty_Id()
     */
    String party;

}
