package org.melmetra.kernel.address1.cci2;

/**
 * Objects which have just one of TYPE EMAIL which can be separately
 * maintained as an addressable object.
 * 
 */
public interface EMailAddressable {

    /**
     * Retrieve the emailAddress attribute.
     * 
     * @return Returns the emailAddress attribute value.
     */
    String getEmailAddress(
    );

    /**
     * Set the emailAddress attribute.
     * 
     * @param emailAddress the emailAddress attribute value to set.
     */
    void setEmailAddress(
        String emailAddress
    );

    /**
     * Retrieve the emailFormat attribute.
     * 
     * @return Returns the emailFormat attribute value.
     */
    short getEmailFormat(
    );

    /**
     * Set the emailFormat attribute.
     * 
     * @param emailFormat the emailFormat attribute value to set.
     */
    void setEmailFormat(
        short emailFormat
    );

    /**
     * Retrieve the emailType attribute.
     * 
     * @return Returns the emailType attribute value.
     */
    short getEmailType(
    );

    /**
     * Set the emailType attribute.
     * 
     * @param emailType the emailType attribute value to set.
     */
    void setEmailType(
        short emailType
    );

}
