/*
 * Activity address data object that holds one URL as a plain String, unvalidated. Its setter calls
 * the dirty hook before assigning.
 */
package org.melmetra.kernel.activity1.jpa3;

public class WebAddress
    extends org.melmetra.kernel.activity1.jpa3.ActivityAddress
    implements org.melmetra.kernel.activity1.cci2.WebAddress {

    String webUrl;

    @Override
    public final  String getWebUrl() {
        return this.webUrl;
    }

    @Override
    public void setWebUrl(
        String webUrl
    ) {
        super.openmdxjdoMakeDirty();
        this.webUrl = webUrl;
    }
}
