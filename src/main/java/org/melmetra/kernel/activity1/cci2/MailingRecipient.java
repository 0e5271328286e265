/*
 * A mailing recipient subtype whose party is a PostalAddress, with a matching getter and setter.
 */
package org.melmetra.kernel.activity1.cci2;

import org.melmetra.kernel.account1.cci2.PostalAddress;

public interface MailingRecipient
    extends AbstractMailingRecipient
{

    PostalAddress getParty(
    );

    void setParty(
        PostalAddress party
    );

}
