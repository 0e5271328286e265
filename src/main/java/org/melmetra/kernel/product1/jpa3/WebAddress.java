package org.melmetra.kernel.product1.jpa3;

/**
 * WebAddress
 *
 */
public class WebAddress
    extends org.melmetra.kernel.product1.jpa3.ProductAddress
    implements org.melmetra.kernel.product1.cci2.WebAddress
{

	/**
	 * webUrl is a plain string. No URL syntax is checked here.
	 */
	String webUrl;

	/**
     * Constructor 
     */
    public WebAddress(
    ) {
    }

    /**
     * Retrieve webUrl.
     *
     * @return the value of the attribute
     */
    public final String getWebUrl(
    ) {
        return this.webUrl;
    }

    /**
     * Set webUrl.
     *
     * @param webUrl the value to set
     */
    public void setWebUrl(
        String webUrl
    ) {
        // Marking dirty before the write flags the object, so the new URL is persisted.
        super.openmdxjdoMakeDirty();
        this.webUrl = webUrl;
    }

}

//--- End of File -----------------------------------------------------------
