/*
 * Extends Activity with a document string, a template string, a postal sender address and a
 * container of mailing recipients.
 */
package org.melmetra.kernel.activity1.cci2;

import org.melmetra.kernel.account1.cci2.PostalAddress;

public interface Mailing
    extends Activity
{

    String getDocument(
    );

    <T extends AbstractMailingRecipient> MailingContainsRecipient.MailingRecipient<T> getMailingRecipient(
    );

    /**
     * The sender is a PostalAddress, unlike the AccountAddress sender of EMail.
     */
    PostalAddress getSender(
    );

    String getTemplate(
    );

    void setDocument(
        String document
    );

    void setSender(
        PostalAddress sender
    );

    void setTemplate(
        String template
    );

}
