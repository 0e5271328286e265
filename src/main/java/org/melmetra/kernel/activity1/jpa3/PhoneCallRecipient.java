/*
 * Persistent state of a phone call recipient whose party phone number is held only as a String id.
 * The typed getParty and setParty always throw JDOFatalUserException, so reads and writes go
 * through getParty_Id and setParty_Id. The latter calls the inherited openmdxjdoMakeDirty hook
 * before storing the id.
 */
package org.melmetra.kernel.activity1.jpa3;

import javax.jdo.JDOFatalUserException;

/**
 * This class represents the container for the following features:
 * <ul>
 * <li>feature party of type PhoneNumber.
 * </ul>
 */
public class PhoneCallRecipient
    extends AbstractPhoneCallRecipient
    implements org.melmetra.kernel.activity1.cci2.PhoneCallRecipient
{

    public PhoneCallRecipient(
    ) {
        super();
    }

    /**
     * feature 'party' (type org:melmetra:kernel:account1:PhoneNumber)
     */
    String party;

    @Override
    public org.melmetra.kernel.account1.cci2.PhoneNumber getParty(
    ) {
        // Fails unconditionally. The cause names getParty_Id as the accessor to use.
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
     * @see org.melmetra.kernel.activity1.cci2.PhoneCallRecipient#setParty(org.melmetra.kernel.account1.cci2.PhoneNumber)
     */
    @Override
    public void setParty(
        org.melmetra.kernel.account1.cci2.PhoneNumber party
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
        // Runs the hook first, then assigns. A null id is stored as given.
        super.openmdxjdoMakeDirty();
        this.party = party;
    }

}
