/*
 * A recipient subtype whose party is an AddressGroup instead of a single address.
 */
package org.melmetra.kernel.activity1.cci2;

public interface EMailRecipientGroup
    extends AbstractEMailRecipient
{

    AddressGroup getParty(
    );

    void setParty(
        AddressGroup party
    );

}
