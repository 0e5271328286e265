/*
 * Persistent e-mail address of a contract, holding the address string plus format and type codes.
 * Each setter marks the object dirty before it stores the new value.
 */
package org.melmetra.kernel.contract1.jpa3;

public class EMailAddress
    extends org.melmetra.kernel.contract1.jpa3.ContractAddress
    implements org.melmetra.kernel.contract1.cci2.EMailAddress {

    @Override
    public final short getEmailFormat(
    ) {
        return this.emailFormat;
    }

    @Override
    public void setEmailFormat(
        short emailFormat
    ) {
        super.openmdxjdoMakeDirty();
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
        super.openmdxjdoMakeDirty();
        // Stores the string as given; no format check or trimming happens here, and null is
        // accepted.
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
        super.openmdxjdoMakeDirty();
        this.emailType = emailType;
    }

    /**
     * Short codes default to 0 until a setter writes them.
     */
    short emailFormat;

    String emailAddress;

    short emailType;

}
