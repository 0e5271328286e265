package org.melmetra.kernel.activity1.jpa3;

import javax.jdo.JDOFatalUserException;

/**
 * Physical kopie
 * 
 */
public class Mailing
    extends Activity
    implements org.melmetra.kernel.activity1.cci2.Mailing
{

    /**
     * Constructor 
     */
    public Mailing(
    ) {
        super();
    }

    /**
     * The address (address type = business) used as sender for the mailing.
     * 
     */
    @Override
    public org.melmetra.kernel.account1.cci2.PostalAddress getSender(
    ) {
        // The typed sender reference always throws; use getSender_Id().
        throw new JDOFatalUserException(
                "This signature is not handled by data object", 
                new UnsupportedOperationException(
                        "This signature is not handled by data object. Use getSender_Id()."
                ),
                this 
            );
    }

    /**
     * The address (address type = business) used as sender for the mailing.
     * 
     */
    public String getSender_Id(
    ) {
        return this.sender;
    }

    /**
     * The address (address type = business) used as sender for the mailing.
     * 
     */
    @Override
    public void setSender(
        org.melmetra.kernel.account1.cci2.PostalAddress sender
    ) {
        // Typed setting is refused; use setSender_Id(). The business address type is not checked
        // here.
        throw new JDOFatalUserException(
                "Typed set not handled by data object", 
                new UnsupportedOperationException(
                        "Use setSender_Id() instead."
                ),
                this
            );
    }

    /**
     * The address (address type = business) used as sender for the mailing.
     * 
     */
    public void setSender_Id(
        String sender
    ) {
        // Marks the object dirty so the new sender id is persisted.
        super.openmdxjdoMakeDirty();
        this.sender = sender;
    }

    /**
     * URL of the mailing template used to generate the recipient-specific print version of the mailing.
     * 
     */
    @Override
    public final java.lang.String getTemplate(
    ) {
        return this.template;
    }

    /**
     * URL of the mailing template used to generate the recipient-specific print version of the mailing.
     * 
     */
    @Override
    public void setTemplate(
        java.lang.String template
    ) {
        // Marks the object dirty; the template is stored as a plain string, not checked as a URL.
        super.openmdxjdoMakeDirty();
        this.template = template;
    }

    /**
     * The document used for a mailing
     * 
     */
    @Override
    public final java.lang.String getDocument(
    ) {
        return this.document;
    }

    /**
     * The document used for a mailing
     * 
     */
    @Override
    public void setDocument(
        java.lang.String document
    ) {
        // Marks the object dirty so the new document is persisted.
        super.openmdxjdoMakeDirty();
        this.document = document;
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends org.melmetra.kernel.activity1.cci2.AbstractMailingRecipient> org.melmetra.kernel.activity1.cci2.MailingContainsRecipient.MailingRecipient<T> getMailingRecipient(
    ) {
        // Recipients are composites and always throw here; find them by querying the composites.
        throw new JDOFatalUserException(
                "This signature is not handled by data object", 
                new UnsupportedOperationException(
                        "This signature is not handled by data object. Use query on composites."
                ),
                this 
            );
    }

    /**
     * @see #getSender_Id()
     */
    String sender;

    /**
     * @see #getTemplate
     */
    java.lang.String template;

    /**
     * @see #getDocument
     */
    java.lang.String document;

}
