/*
 * Product address data object that stores the address string and two short codes for format and
 * type. Each setter calls openmdxjdoMakeDirty before assigning.
 */
package org.melmetra.kernel.product1.jpa3;

public class EMailAddress extends ProductAddress implements org.melmetra.kernel.product1.cci2.EMailAddress {

    @Override
    public final short getEmailFormat(
    ) {
        return this.emailFormat;
    }

    @Override
    public void setEmailFormat(
        short emailFormat
    ) {
        this.openmdxjdoMakeDirty();
        this.emailFormat = emailFormat;
    }

    @Override
    public final String getEmailAddress(
    ) {
        return this.emailAddress;
    }

    @Override
    public void setEmailAddress(
        String emailAddress
    ) {
        this.openmdxjdoMakeDirty();
        this.emailAddress = emailAddress;
    }

    @Override
    public final short getEmailType(
    ) {
        return this.emailType;
    }

    @Override
    public void setEmailType(
        short emailType
    ) {
        this.openmdxjdoMakeDirty();
        this.emailType = emailType;
    }

    short emailFormat;

    /**
     * The address is stored exactly as given, because setEmailAddress performs no format check.
     */
    String emailAddress;

    short emailType;

}
