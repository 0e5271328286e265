/*
 * A recipient subtype whose party is a single AccountAddress, read and set directly.
 */
package org.melmetra.kernel.activity1.cci2;

import org.melmetra.kernel.account1.cci2.AccountAddress;

public interface EMailRecipient
    extends AbstractEMailRecipient
{

    AccountAddress getParty(
    );

    void setParty(
        AccountAddress party
    );

}
