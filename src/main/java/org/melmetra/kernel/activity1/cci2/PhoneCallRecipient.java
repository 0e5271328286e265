/*
 * Phone call recipient whose party is the imported account-module PhoneNumber, not this package's
 * PhoneNumber.
 */
package org.melmetra.kernel.activity1.cci2;

import org.melmetra.kernel.account1.cci2.PhoneNumber;

public interface PhoneCallRecipient
    extends AbstractPhoneCallRecipient
{

    PhoneNumber getParty(
    );

    void setParty(
        PhoneNumber party
    );

}
