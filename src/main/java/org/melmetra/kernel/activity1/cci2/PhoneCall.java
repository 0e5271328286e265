/*
 * Activity that adds a typed container of recipients and a single sender phone number. The sender
 * type is imported from the account module.
 */
package org.melmetra.kernel.activity1.cci2;

import org.melmetra.kernel.account1.cci2.PhoneNumber;

public interface PhoneCall
    extends Activity
{

    <T extends AbstractPhoneCallRecipient> PhoneCallContainsRecipient.PhoneCallRecipient<T> getPhoneCallRecipient(
    );

    /**
     * The single-type import of account1 PhoneNumber shadows this package's own PhoneNumber, so
     * the sender uses the account-module type.
     */
    PhoneNumber getSender(
    );

    void setSender(
        PhoneNumber sender
    );

}
