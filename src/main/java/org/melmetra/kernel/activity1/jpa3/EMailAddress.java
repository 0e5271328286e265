package org.melmetra.kernel.activity1.jpa3;

/**
 * EMailAddress
 * 
 */
public class EMailAddress
    extends ActivityAddress
    implements org.melmetra.kernel.activity1.cci2.EMailAddress
{

    /**
     * Constructor 
     */
    public EMailAddress(
    ) {
        super();
    }

    /**
     * Depending on this format, the secondary content of the
     * EMail addresses provided is expected to be either plain
     * text or contain HTML markup.
     * 
     */
    @Override
    public final short getEmailFormat(
    ) {
        return this.emailFormat;
    }

    /**
     * Depending on this format, the secondary content of the
     * EMail addresses provided is expected to be either plain
     * text or contain HTML markup.
     * 
     */
    @Override
    public void setEmailFormat(
        short emailFormat
    ) {
        // Marks the object dirty so the new format code is persisted.
        super.openmdxjdoMakeDirty();
        this.emailFormat = emailFormat;
    }

    /**
     * The actual e-mail address.
     * 
     */
    @Override
    public final java.lang.String getEmailAddress(
    ) {
        return this.emailAddress;
    }

    /**
     * The actual e-mail address.
     * 
     */
    @Override
    public void setEmailAddress(
        java.lang.String emailAddress
    ) {
        // Marks the object dirty so the new address is persisted; the value is stored as given,
        // with no format check.
        super.openmdxjdoMakeDirty();
        this.emailAddress = emailAddress;
    }

    /**
     * Type of e-mail address
     * 
     */
    @Override
    public final short getEmailType(
    ) {
        return this.emailType;
    }

    /**
     * Type of e-mail address
     * 
     */
    @Override
    public void setEmailType(
        short emailType
    ) {
        super.openmdxjdoMakeDirty();
        this.emailType = emailType;
    }

    /**
     * @see #getEmailFormat
     */
    short emailFormat;

    /**
     * @see #getEmailAddress
     */
    java.lang.String emailAddress;

    /**
     * @see #getEmailType
     */
    short emailType;

}
