/*
 * Phone call recipient whose party is an AddressGroup instead of a single number.
 */
package org.melmetra.kernel.activity1.cci2;

public interface PhoneCallRecipientGroup
    extends AbstractPhoneCallRecipient
{

    AddressGroup getParty(
    );

    void setParty(
        AddressGroup party
    );

}
