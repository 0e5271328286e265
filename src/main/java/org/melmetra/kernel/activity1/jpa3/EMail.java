package org.melmetra.kernel.activity1.jpa3;

import javax.jdo.JDOFatalUserException;

import org.w3c.jpa3.DateTime;

/**
 * EMail
 * 
 */
public class EMail
    extends Activity
    implements org.melmetra.kernel.activity1.cci2.EMail
{

    /**
     * Constructor 
     */
    public EMail(
    ) {
        super();
    }

    /**
     * If true, a delivery receipt has been requested for the e-mail.
     * 
     */
    @Override
    public final java.lang.Boolean isDeliveryReceiptRequested(
    ) {
        // Boolean wrapper, so this may return null when the flag was never set.
        return this.deliveryReceiptRequested;
    }

    /**
     * If true, a delivery receipt has been requested for the e-mail.
     * 
     */
    @Override
    public void setDeliveryReceiptRequested(
        java.lang.Boolean deliveryReceiptRequested
    ) {
        super.openmdxjdoMakeDirty();
        this.deliveryReceiptRequested = deliveryReceiptRequested;
    }

    /**
     * The send date is stored as a java.sql.Timestamp and converted to and from java.util.Date on
     * each access.
     */
    @Override
    public final java.util.Date getSendDate(
    ) {
        return DateTime.toCCI(this.sendDate);
    }

    @Override
    public void setSendDate(
        java.util.Date sendDate
    ) {
        super.openmdxjdoMakeDirty();
        // Converted to the stored Timestamp form; the getter converts back, so callers never see
        // the Timestamp.
        this.sendDate = DateTime.toJDO(sendDate);
    }

    @Override
    public org.melmetra.kernel.account1.cci2.AccountAddress getSender(
    ) {
        // The typed reference always throws; the sender is held only as an id, read through
        // getSender_Id().
        throw new JDOFatalUserException(
                "This signature is not handled by data object", 
                new UnsupportedOperationException(
                        "This signature is not handled by data object. Use getSender_Id()."
                ),
                this 
            );
    }

    public String getSender_Id(
    ) {
        return this.sender;
    }

    @Override
    public void setSender(
        org.melmetra.kernel.account1.cci2.AccountAddress sender
    ) {
        // Typed setting is refused; use setSender_Id() with the sender's id.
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
        super.openmdxjdoMakeDirty();
        this.sender= sender;
    }

    /**
     * If true, a read receipt has been requested for the e-mail.
     * 
     */
    @Override
    public final java.lang.Boolean isReadReceiptRequested(
    ) {
        return this.readReceiptRequested;
    }

    /**
     * If true, a read receipt has been requested for the e-mail.
     * 
     */
    @Override
    public void setReadReceiptRequested(
        java.lang.Boolean readReceiptRequested
    ) {
        super.openmdxjdoMakeDirty();
        this.readReceiptRequested = readReceiptRequested;
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends org.melmetra.kernel.activity1.cci2.AbstractEMailRecipient> org.melmetra.kernel.activity1.cci2.EMailContainsRecipient.EmailRecipient<T> getEmailRecipient(
    ) {
        // Recipients are composites and always throw here; they must be found by querying the
        // composites.
        throw new JDOFatalUserException(
                "This signature is not handled by data object", 
                new UnsupportedOperationException(
                        "This signature is not handled by data object. Use query on composites."
                ),
                this 
            );
    }

    @Override
    public final java.lang.String getMessageBody(
    ) {
        return this.messageBody;
    }

    @Override
    public void setMessageBody(
        java.lang.String messageBody
    ) {
        super.openmdxjdoMakeDirty();
        this.messageBody = messageBody;
    }

    @Override
    public final java.lang.String getMessageSubject(
    ) {
        return this.messageSubject;
    }

    @Override
    public void setMessageSubject(
        java.lang.String messageSubject
    ) {
        super.openmdxjdoMakeDirty();
        this.messageSubject = messageSubject;
    }

    /**
     * The gateway used to send this message out via email. All
     * automatically created email activities have a gateway set.
     * 
     */
    @Override
    public org.openmdx.base.cci2.BasicObject getGateway(
    ) {
        // The typed gateway reference always throws; use getGateway_Id().
        throw new JDOFatalUserException(
                "This signature is not handled by data object", 
                new UnsupportedOperationException(
                        "This signature is not handled by data object. Use getGateway_Id()."
                ),
                this 
            );
    }

    /**
     * The gateway used to send this message out via email. All
     * automatically created email activities have a gateway set.
     * 
     */
    public String getGateway_Id(
    ) {
        return this.gateway;
    }

    /**
     * The gateway used to send this message out via email. All
     * automatically created email activities have a gateway set.
     * 
     */
    @Override
    public void setGateway(
        org.openmdx.base.cci2.BasicObject gateway
    ) {
        // Typed setting is refused; store the gateway as an id with setGateway_Id().
        throw new JDOFatalUserException(
                "Typed set not handled by data object", 
                new UnsupportedOperationException(
                        "Use setGateway_Id() instead."
                ),
                this
            );
    }

    /**
     * The gateway used to send this message out via email. All
     * automatically created email activities have a gateway set.
     * 
     */
    public void setGateway_Id(
        String gateway
    ) {
        // Marks the object dirty so the new gateway id is persisted.
        super.openmdxjdoMakeDirty();
        this.gateway= gateway;
    }

    /**
     * @see #isDeliveryReceiptRequested
     */
    java.lang.Boolean deliveryReceiptRequested;

    /**
     * @see #getSendDate
     */
    java.sql.Timestamp sendDate;

    /**
     * @see #getSender_Id()
     */
    String sender;

    /**
     * @see #isReadReceiptRequested
     */
    java.lang.Boolean readReceiptRequested;

    /**
     * @see #getMessageBody
     */
    java.lang.String messageBody;

    /**
     * @see #getMessageSubject
     */
    java.lang.String messageSubject;

    /**
     * @see #getGateway_Id()
     */
    String gateway;

}
