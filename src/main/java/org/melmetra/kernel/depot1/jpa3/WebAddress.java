/*
 * WebAddress adds one string, webUrl, to DepotAddress; its setter calls openmdxjdoMakeDirty before
 * storing the value, and its final getter returns it unchanged.
 */
package org.melmetra.kernel.depot1.jpa3;

public class WebAddress
    extends DepotAddress
    implements org.melmetra.kernel.depot1.cci2.WebAddress {

    @Override
    public final java.lang.String getWebUrl(
    ) {
        return this.webUrl;
    }

    @Override
    public void setWebUrl(
        java.lang.String webUrl
    ) {
        super.openmdxjdoMakeDirty();
        this.webUrl = webUrl;
    }

    java.lang.String webUrl;

}
