package org.melmetra.kernel.address1.cci2;

/**
 * Object having exactly one address.
 * 
 */
public interface PostalAddressable
    extends org.melmetra.kernel.generic.cci2.Pictured {

    /**
     * Retrieve the postalAddressLine attribute.
     * The last elements of the address. Represents the city, county, and/or
     * country.
     * 
     * @return Returns the postalAddressLine attribute value.
     */
    java.util.List<String> getPostalAddressLine(
    );

    /**
     * Set the postalAddressLine attribute.
     * 
     * @param postalAddressLine the postalAddressLine attribute value to set.
     */
    void setPostalAddressLine(
        String... postalAddressLine
    );

    /**
     * Retrieve the postalCity attribute.
     * The City of the address.
     * 
     * @return Returns the postalCity attribute value.
     */
    String getPostalCity(
    );

    /**
     * Set the postalCity attribute.
     * 
     * @param postalCity the postalCity attribute value to set.
     */
    void setPostalCity(
        String postalCity
    );

    /**
     * Retrieve the postalCode attribute.
     * The zipcode of the address.
     * 
     * @return Returns the postalCode attribute value.
     */
    String getPostalCode(
    );

    /**
     * Set the postalCode attribute.
     * 
     * @param postalCode the postalCode attribute value to set.
     */
    void setPostalCode(
        String postalCode
    );

    /**
     * Retrieve the postalCodeAddOn attribute.
     * Additional information to be appended to the zipcode.
     * 
     * @return Returns the postalCodeAddOn attribute value.
     */
    String getPostalCodeAddOn(
    );

    /**
     * Set the postalCodeAddOn attribute.
     * 
     * @param postalCodeAddOn the postalCodeAddOn attribute value to set.
     */
    void setPostalCodeAddOn(
        String postalCodeAddOn
    );

    /**
     * Retrieve the postalCodeId attribute.
     * An unique identifier of the postal code of the address.
     * 
     * @return Returns the postalCodeId attribute value.
     */
    String getPostalCodeId(
    );

    /**
     * Set the postalCodeId attribute.
     * 
     * @param postalCodeId the postalCodeId attribute value to set.
     */
    void setPostalCodeId(
        String postalCodeId
    );

    /**
     * Retrieve the postalCountry attribute.
     * The country of the address.
     * 
     * @return Returns the postalCountry attribute value.
     */
    short getPostalCountry(
    );

    /**
     * Set the postalCountry attribute.
     * 
     * @param postalCountry the postalCountry attribute value to set.
     */
    void setPostalCountry(
        short postalCountry
    );

    /**
     * Retrieve the postalCounty attribute.
     * The county of the address.
     * 
     * @return Returns the postalCounty attribute value.
     */
    String getPostalCounty(
    );

    /**
     * Set the postalCounty attribute.
     * 
     * @param postalCounty the postalCounty attribute value to set.
     */
    void setPostalCounty(
        String postalCounty
    );

    /**
     * Retrieve the postalFreightTerms attribute.
     * 
     * @return Returns the postalFreightTerms attribute value.
     */
    short getPostalFreightTerms(
    );

    /**
     * Set the postalFreightTerms attribute.
     * 
     * @param postalFreightTerms the postalFreightTerms attribute value to set.
     */
    void setPostalFreightTerms(
        short postalFreightTerms
    );

    /**
     * Retrieve the postalLatitude attribute.
     * The latitude in accordance with WGS84 (http://en.wikipedia.org/wiki/WGS_84).
     * 
     * @return Returns the postalLatitude attribute value.
     */
    java.math.BigDecimal getPostalLatitude(
    );

    /**
     * Set the postalLatitude attribute.
     * 
     * @param postalLatitude the postalLatitude attribute value to set.
     */
    void setPostalLatitude(
        java.math.BigDecimal postalLatitude
    );

    /**
     * Retrieve the postalLongitude attribute.
     * The longitude in accordance with WGS84 (http://en.wikipedia.org/wiki/WGS_84).
     * 
     * @return Returns the postalLongitude attribute value.
     */
    java.math.BigDecimal getPostalLongitude(
    );

    /**
     * Set the postalLongitude attribute.
     * 
     * @param postalLongitude the postalLongitude attribute value to set.
     */
    void setPostalLongitude(
        java.math.BigDecimal postalLongitude
    );

    /**
     * Retrieve the postalState attribute.
     * The state of the address.
     * 
     * @return Returns the postalState attribute value.
     */
    String getPostalState(
    );

    /**
     * Set the postalState attribute.
     * 
     * @param postalState the postalState attribute value to set.
     */
    void setPostalState(
        String postalState
    );

    /**
     * Retrieve the postalStreet attribute.
     * The street attribute of an address.
     * 
     * @return Returns the postalStreet attribute value.
     */
    java.util.List<String> getPostalStreet(
    );

    /**
     * Set the postalStreet attribute.
     * 
     * @param postalStreet the postalStreet attribute value to set.
     */
    void setPostalStreet(
        String... postalStreet
    );

    /**
     * Retrieve the postalStreetNumber attribute.
     * The housenumber of the address.
     * 
     * @return Returns the postalStreetNumber attribute value.
     */
    String getPostalStreetNumber(
    );

    /**
     * Set the postalStreetNumber attribute.
     * 
     * @param postalStreetNumber the postalStreetNumber attribute value to set.
     */
    void setPostalStreetNumber(
        String postalStreetNumber
    );

    /**
     * Retrieve the postalUtcOffset attribute.
     * The UTC offset of the address.
     * 
     * @return Returns the postalUtcOffset attribute value.
     */
    short getPostalUtcOffset(
    );

    /**
     * Set the postalUtcOffset attribute.
     * 
     * @param postalUtcOffset the postalUtcOffset attribute value to set.
     */
    void setPostalUtcOffset(
        short postalUtcOffset
    );

}
