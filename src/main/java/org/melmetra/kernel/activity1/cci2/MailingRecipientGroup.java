/*
 * Mailing recipient whose party is an AddressGroup, exposed through getParty and setParty.
 */
package org.melmetra.kernel.activity1.cci2;

public interface MailingRecipientGroup
    extends AbstractMailingRecipient
{

    AddressGroup getParty(
    );

    void setParty(
        AddressGroup party
    );

}
