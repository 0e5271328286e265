/*
 * Extends Activity with a message subject and body, a sender AccountAddress and a send date. It
 * also has delivery and read receipt flags, a gateway reference and a container of recipients.
 */
package org.melmetra.kernel.activity1.cci2;

import java.util.Date;
import org.melmetra.kernel.account1.cci2.AccountAddress;
import org.openmdx.base.cci2.BasicObject;

public interface EMail
    extends Activity
{

    <T extends AbstractEMailRecipient> EMailContainsRecipient.EmailRecipient<T> getEmailRecipient(
    );

    /**
     * Typed only as BasicObject, so callers must cast to reach any more specific gateway methods.
     */
    BasicObject getGateway(
    );

    String getMessageBody(
    );

    String getMessageSubject(
    );

    Date getSendDate(
    );

    AccountAddress getSender(
    );

    /**
     * A Boolean wrapper, like isReadReceiptRequested, so it may be null as well as true or false.
     */
    Boolean isDeliveryReceiptRequested(
    );

    Boolean isReadReceiptRequested(
    );

    void setDeliveryReceiptRequested(
        Boolean deliveryReceiptRequested
    );

    void setGateway(
        BasicObject gateway
    );

    void setMessageBody(
        String messageBody
    );

    void setMessageSubject(
        String messageSubject
    );

    void setReadReceiptRequested(
        Boolean readReceiptRequested
    );

    void setSendDate(
        Date sendDate
    );

    void setSender(
        AccountAddress sender
    );

}
