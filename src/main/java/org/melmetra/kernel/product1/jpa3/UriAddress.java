package org.melmetra.kernel.product1.jpa3;

/**
 * UriAddress
 *
 */
public class UriAddress
    extends org.melmetra.kernel.product1.jpa3.ProductAddress
    implements org.melmetra.kernel.product1.cci2.UriAddress
{

	/**
	 * The URI parts are kept as separate plain strings. Nothing here parses or cross-checks them,
	 * so setting uriHost does not update uriAuthority or uriReference.
	 */
	String uriFragment;
    String uriPath;
    String uriSchemeSpecificPartFormatted;
    String uriReference;
    String uriScheme;
    /**
     * automaticParsing is a Boolean and may be null. Unboxing the result of isAutomaticParsing()
     * into a boolean then throws NullPointerException.
     */
    Boolean automaticParsing;
    String uriUserInfo;
    String uriHost;
    /**
     * uriPort is a String, so no numeric range is enforced on it.
     */
    String uriPort;
    String uriAuthority;
    String uriSchemeSpecificPart;
    String uriQuery;

    /**
     * Constructor 
     */
    public UriAddress(
    ) {
    }

    /**
     * Retrieve uriFragment.
     *
     * @return the value of the attribute
     */
    public final String getUriFragment(
    ) {
        // Getters are final, so reads always return the field itself. Setters can still be
        // overridden.
        return this.uriFragment;
    }

    /**
     * Set uriFragment.
     *
     * @param uriFragment the value to set
     */
    public void setUriFragment(
        String uriFragment
    ) {
        // Every setter marks the object dirty before writing, so the persistence layer sees the
        // change. A write without this call is not flagged. Storing the same value again still
        // marks the object dirty.
        super.openmdxjdoMakeDirty();
        this.uriFragment = uriFragment;
    }

    /**
     * Retrieve uriPath.
     *
     * @return the value of the attribute
     */
    public final String getUriPath(
    ) {
        return this.uriPath;
    }

    /**
     * Set uriPath.
     *
     * @param uriPath the value to set
     */
    public void setUriPath(
        String uriPath
    ) {
        super.openmdxjdoMakeDirty();
        this.uriPath = uriPath;
    }

    /**
     * Retrieve uriSchemeSpecificPartFormatted.
     *
     * @return the value of the attribute
     */
    public final String getUriSchemeSpecificPartFormatted(
    ) {
        return this.uriSchemeSpecificPartFormatted;
    }

    /**
     * Set uriSchemeSpecificPartFormatted.
     *
     * @param uriSchemeSpecificPartFormatted the value to set
     */
    public void setUriSchemeSpecificPartFormatted(
        String uriSchemeSpecificPartFormatted
    ) {
        super.openmdxjdoMakeDirty();
        this.uriSchemeSpecificPartFormatted = uriSchemeSpecificPartFormatted;
    }

    /**
     * Retrieve uriReference.
     *
     * @return the value of the attribute
     */
    public final String getUriReference(
    ) {
        return this.uriReference;
    }

    /**
     * Set uriReference.
     *
     * @param uriReference the value to set
     */
    public void setUriReference(
        String uriReference
    ) {
        super.openmdxjdoMakeDirty();
        this.uriReference = uriReference;
    }

    /**
     * Retrieve uriScheme.
     *
     * @return the value of the attribute
     */
    public final String getUriScheme(
    ) {
        return this.uriScheme;
    }

    /**
     * Set uriScheme.
     *
     * @param uriScheme the value to set
     */
    public void setUriScheme(
        String uriScheme
    ) {
        super.openmdxjdoMakeDirty();
        this.uriScheme = uriScheme;
    }

    /**
     * Retrieve automaticParsing.
     *
     * @return the value of the attribute
     */
    public final Boolean isAutomaticParsing(
    ) {
        // Returns the stored value as is, including null.
        return this.automaticParsing;
    }

    /**
     * Set automaticParsing.
     *
     * @param automaticParsing the value to set
     */
    public void setAutomaticParsing(
        Boolean automaticParsing
    ) {
        super.openmdxjdoMakeDirty();
        this.automaticParsing = automaticParsing;
    }

    /**
     * Retrieve uriUserInfo.
     *
     * @return the value of the attribute
     */
    public final String getUriUserInfo(
    ) {
        return this.uriUserInfo;
    }

    /**
     * Set uriUserInfo.
     *
     * @param uriUserInfo the value to set
     */
    public void setUriUserInfo(
        String uriUserInfo
    ) {
        super.openmdxjdoMakeDirty();
        this.uriUserInfo = uriUserInfo;
    }

    /**
     * Retrieve uriHost.
     *
     * @return the value of the attribute
     */
    public final String getUriHost(
    ) {
        return this.uriHost;
    }

    /**
     * Set uriHost.
     *
     * @param uriHost the value to set
     */
    public void setUriHost(
        String uriHost
    ) {
        super.openmdxjdoMakeDirty();
        this.uriHost = uriHost;
    }

    /**
     * Retrieve uriPort.
     *
     * @return the value of the attribute
     */
    public final String getUriPort(
    ) {
        return this.uriPort;
    }

    /**
     * Set uriPort.
     *
     * @param uriPort the value to set
     */
    public void setUriPort(
        String uriPort
    ) {
        super.openmdxjdoMakeDirty();
        this.uriPort = uriPort;
    }

    /**
     * Retrieve uriAuthority.
     *
     * @return the value of the attribute
     */
    public final String getUriAuthority(
    ) {
        return this.uriAuthority;
    }

    /**
     * Set uriAuthority.
     *
     * @param uriAuthority the value to set
     */
    public void setUriAuthority(
        String uriAuthority
    ) {
        super.openmdxjdoMakeDirty();
        this.uriAuthority = uriAuthority;
    }

    /**
     * Retrieve uriSchemeSpecificPart.
     *
     * @return the value of the attribute
     */
    public final String getUriSchemeSpecificPart(
    ) {
        return this.uriSchemeSpecificPart;
    }

    /**
     * Set uriSchemeSpecificPart.
     *
     * @param uriSchemeSpecificPart the value to set
     */
    public void setUriSchemeSpecificPart(
        String uriSchemeSpecificPart
    ) {
        super.openmdxjdoMakeDirty();
        this.uriSchemeSpecificPart = uriSchemeSpecificPart;
    }

    /**
     * Retrieve uriQuery.
     *
     * @return the value of the attribute
     */
    public final String getUriQuery(
    ) {
        return this.uriQuery;
    }

    /**
     * Set uriQuery.
     *
     * @param uriQuery the value to set
     */
    public void setUriQuery(
        String uriQuery
    ) {
        super.openmdxjdoMakeDirty();
        this.uriQuery = uriQuery;
    }

}

//--- End of File -----------------------------------------------------------
