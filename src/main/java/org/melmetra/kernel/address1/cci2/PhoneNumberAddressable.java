package org.melmetra.kernel.address1.cci2;

/**
 * PhoneNumberAddressable allows automatic parsing of phone number types
 * E164 (http://www.itu.int/rec/T-REC-E.164/en)
 * RFC3966 (https://tools.ietf.org/html/rfc3966)
 * 
 */
public interface PhoneNumberAddressable {

    /**
     * Retrieve the automaticParsing attribute.
     * 
     * @return Returns the automaticParsing attribute value.
     */
    boolean isAutomaticParsing(
    );

    /**
     * Set the automaticParsing attribute.
     * 
     * @param automaticParsing the automaticParsing attribute value to set.
     */
    void setAutomaticParsing(
        boolean automaticParsing
    );

    /**
     * Retrieve the phoneCityArea attribute.
     * 
     * @return Returns the phoneCityArea attribute value.
     */
    String getPhoneCityArea(
    );

    /**
     * Set the phoneCityArea attribute.
     * 
     * @param phoneCityArea the phoneCityArea attribute value to set.
     */
    void setPhoneCityArea(
        String phoneCityArea
    );

    /**
     * Retrieve the phoneCountryPrefix attribute.
     * 
     * @return Returns the phoneCountryPrefix attribute value.
     */
    short getPhoneCountryPrefix(
    );

    /**
     * Set the phoneCountryPrefix attribute.
     * 
     * @param phoneCountryPrefix the phoneCountryPrefix attribute value to set.
     */
    void setPhoneCountryPrefix(
        short phoneCountryPrefix
    );

    /**
     * Retrieve the phoneExtension attribute.
     * 
     * @return Returns the phoneExtension attribute value.
     */
    String getPhoneExtension(
    );

    /**
     * Set the phoneExtension attribute.
     * 
     * @param phoneExtension the phoneExtension attribute value to set.
     */
    void setPhoneExtension(
        String phoneExtension
    );

    /**
     * Retrieve the phoneLocalNumber attribute.
     * 
     * @return Returns the phoneLocalNumber attribute value.
     */
    String getPhoneLocalNumber(
    );

    /**
     * Set the phoneLocalNumber attribute.
     * 
     * @param phoneLocalNumber the phoneLocalNumber attribute value to set.
     */
    void setPhoneLocalNumber(
        String phoneLocalNumber
    );

    /**
     * Retrieve the phoneNumberFull attribute.
     * International phone number in accordance with E.164 (http://www.itu.int/rec/T-REC-E.164/en),
     * including leading + and country code.
     * 
     * @return Returns the phoneNumberFull attribute value.
     */
    String getPhoneNumberFull(
    );

    /**
     * Set the phoneNumberFull attribute.
     * 
     * @param phoneNumberFull the phoneNumberFull attribute value to set.
     */
    void setPhoneNumberFull(
        String phoneNumberFull
    );

}
