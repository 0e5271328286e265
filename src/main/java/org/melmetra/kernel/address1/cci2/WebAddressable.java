package org.melmetra.kernel.address1.cci2;

/**
 * Objects which have just one of TYPE WEB which can be separately
 * maintained as an addressable object.
 * 
 */
public interface WebAddressable {

    /**
     * Retrieve the webUrl attribute.
     * 
     * @return Returns the webUrl attribute value.
     */
    String getWebUrl(
    );

    /**
     * Set the webUrl attribute.
     * 
     * @param webUrl the webUrl attribute value to set.
     */
    void setWebUrl(
        String webUrl
    );

}
