package org.melmetra.kernel.address1.cci2;

/**
 * UriAddressable allows automatic parsing of URIs as specified in
 * RFC3986 (http://www.ietf.org/rfc/rfc3986.txt)
 * 
 */
public interface UriAddressable {

    /**
     * Retrieve the automaticParsing attribute.
     * 
     * @return Returns the automaticParsing attribute value.
     */
    Boolean isAutomaticParsing(
    );

    /**
     * Set the automaticParsing attribute.
     * 
     * @param automaticParsing the automaticParsing attribute value to set.
     */
    void setAutomaticParsing(
        Boolean automaticParsing
    );

    /**
     * Retrieve the uriAuthority attribute.
     * Within a supplied Uri, supplies the User Info, Host and Port
     * 
     * @return Returns the uriAuthority attribute value.
     */
    String getUriAuthority(
    );

    /**
     * Set the uriAuthority attribute.
     * 
     * @param uriAuthority the uriAuthority attribute value to set.
     */
    void setUriAuthority(
        String uriAuthority
    );

    /**
     * Retrieve the uriFragment attribute.
     * Within a supplied Uri, represents content after the #
     * 
     * @return Returns the uriFragment attribute value.
     */
    String getUriFragment(
    );

    /**
     * Set the uriFragment attribute.
     * 
     * @param uriFragment the uriFragment attribute value to set.
     */
    void setUriFragment(
        String uriFragment
    );

    /**
     * Retrieve the uriHost attribute.
     * Within a supplied Uri, supplies the Host
     * 
     * @return Returns the uriHost attribute value.
     */
    String getUriHost(
    );

    /**
     * Set the uriHost attribute.
     * 
     * @param uriHost the uriHost attribute value to set.
     */
    void setUriHost(
        String uriHost
    );

    /**
     * Retrieve the uriPath attribute.
     * A Uri is comprised of a scheme:<scheme-specific-part>.
     * The uriPath will contain:
     * the <scheme-specific-part> up to any query or fragment that may exist.
     * 
     * @return Returns the uriPath attribute value.
     */
    String getUriPath(
    );

    /**
     * Set the uriPath attribute.
     * 
     * @param uriPath the uriPath attribute value to set.
     */
    void setUriPath(
        String uriPath
    );

    /**
     * Retrieve the uriPort attribute.
     * Within a supplied Uri, if a specific port number is supplied, it will appear in this attribute
     * 
     * @return Returns the uriPort attribute value.
     */
    String getUriPort(
    );

    /**
     * Set the uriPort attribute.
     * 
     * @param uriPort the uriPort attribute value to set.
     */
    void setUriPort(
        String uriPort
    );

    /**
     * Retrieve the uriQuery attribute.
     * Contains the query string of the Uri.
     * 
     * @return Returns the uriQuery attribute value.
     */
    String getUriQuery(
    );

    /**
     * Set the uriQuery attribute.
     * 
     * @param uriQuery the uriQuery attribute value to set.
     */
    void setUriQuery(
        String uriQuery
    );

    /**
     * Retrieve the uriReference attribute.
     * Represents the full Uri which was used to create the object instance.
     * 
     * @return Returns the uriReference attribute value.
     */
    String getUriReference(
    );

    /**
     * Set the uriReference attribute.
     * 
     * @param uriReference the uriReference attribute value to set.
     */
    void setUriReference(
        String uriReference
    );

    /**
     * Retrieve the uriScheme attribute.
     * A Uri is comprised of a scheme:<scheme-specific-part>
     * 
     * @return Returns the uriScheme attribute value.
     */
    String getUriScheme(
    );

    /**
     * Set the uriScheme attribute.
     * 
     * @param uriScheme the uriScheme attribute value to set.
     */
    void setUriScheme(
        String uriScheme
    );

    /**
     * Retrieve the uriSchemeSpecificPart attribute.
     * A Uri is comprised of a scheme:<scheme-specific-part>
     * 
     * @return Returns the uriSchemeSpecificPart attribute value.
     */
    String getUriSchemeSpecificPart(
    );

    /**
     * Set the uriSchemeSpecificPart attribute.
     * 
     * @param uriSchemeSpecificPart the uriSchemeSpecificPart attribute value to set.
     */
    void setUriSchemeSpecificPart(
        String uriSchemeSpecificPart
    );

    /**
     * Retrieve the uriSchemeSpecificPartFormatted attribute.
     * The scheme specific part formatted to match RFC3986 (http://www.ietf.org/rfc/rfc3986.txt).
     * 
     * @return Returns the uriSchemeSpecificPartFormatted attribute value.
     */
    String getUriSchemeSpecificPartFormatted(
    );

    /**
     * Set the uriSchemeSpecificPartFormatted attribute.
     * 
     * @param uriSchemeSpecificPartFormatted the uriSchemeSpecificPartFormatted attribute value to set.
     */
    void setUriSchemeSpecificPartFormatted(
        String uriSchemeSpecificPartFormatted
    );

    /**
     * Retrieve the uriUserInfo attribute.
     * Within a supplied Uri, supplies the User Info
     * 
     * @return Returns the uriUserInfo attribute value.
     */
    String getUriUserInfo(
    );

    /**
     * Set the uriUserInfo attribute.
     * 
     * @param uriUserInfo the uriUserInfo attribute value to set.
     */
    void setUriUserInfo(
        String uriUserInfo
    );

}
