/*
 * Property-set entry holding a URI as a plain string; setUriValue marks the object dirty before it
 * stores the value.
 */
package org.melmetra.kernel.generic.jpa3;

public class UriPropertySetEntry
    extends PropertySetEntry
    implements org.melmetra.kernel.generic.cci2.UriPropertySetEntry {

    /**
     * Stored as a String, so the value is not parsed or checked as a URI here.
     */
    java.lang.String uriValue;

    public final java.lang.String getUriValue(
    )  {
        return this.uriValue;
    }
    public void setUriValue(
        java.lang.String uriValue
    ) {
        super.openmdxjdoMakeDirty();
        this.uriValue = uriValue;
    }
}
