/*
 * Persistent state of a phone call activity that keeps the sender phone number only as a String id
 * in the sender field. The typed accessors for sender and for the phoneCallRecipient container
 * always throw JDOFatalUserException. Callers read and write the sender through getSender_Id and
 * setSender_Id, and reach recipients by querying the composites instead.
 */
package org.melmetra.kernel.activity1.jpa3;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.activity1.cci2.PhoneCallContainsRecipient;

/**
 * This class represents the container for the following features:
 * <ul>
 * <li>feature sender of type PhoneNumber
 * <li>container feature phoneCallRecipient.
 * </ul>
 */
public class PhoneCall
    extends Activity
    implements org.melmetra.kernel.activity1.cci2.PhoneCall
{

    public PhoneCall(
    ) {
        super();
    }

    /**
     * feature 'sender' (type org:melmetra:kernel:account1:PhoneNumber)
     */
    String sender;

    @Override
    public org.melmetra.kernel.account1.cci2.PhoneNumber getSender(
    ) {
        // Fails on every call because the typed PhoneNumber object is not held here. The wrapped
        // UnsupportedOperationException names getSender_Id, and this object is passed as the
        // failed one.
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getSender_Id()."
            ),
            this
        );

    }

    /**
     * Returns the stored id, or null while no id has been set.
     */
    public String getSender_Id(
    ) {
        return this.sender;
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.activity1.cci2.PhoneCall#setSender(org.melmetra.kernel.account1.cci2.PhoneNumber)
     */
    @Override
    public void setSender(
        org.melmetra.kernel.account1.cci2.PhoneNumber sender
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object", 
            new UnsupportedOperationException(
                "Use setSender_Id() instead."
            ),
            this
        );
    }

    public void setSender_Id(
        String sender
    ) {
        // The inherited openmdxjdoMakeDirty hook runs before the assignment, even when the new id
        // equals the old one.
        super.openmdxjdoMakeDirty();
        this.sender = sender;
    }

    /**
     * feature 'phoneCallRecipient' of container type org:melmetra:kernel:activity1:PhoneCallContainsRecipient
     */
    @Override
    public <T extends org.melmetra.kernel.activity1.cci2.AbstractPhoneCallRecipient> PhoneCallContainsRecipient.PhoneCallRecipient<T> getPhoneCallRecipient(
    ) {
        // Recipients are not held in this object, so this always fails and points callers to a
        // query on the composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

}
