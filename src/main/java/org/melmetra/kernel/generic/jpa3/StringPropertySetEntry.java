/*
 * Property-set entry holding a plain string value; the setter marks the object dirty before it
 * stores the value, so even an unchanged value flags the entry.
 */
package org.melmetra.kernel.generic.jpa3;

public class StringPropertySetEntry
    extends PropertySetEntry
    implements org.melmetra.kernel.generic.cci2.StringPropertySetEntry {

    java.lang.String stringValue;

    public final java.lang.String getStringValue(
    )  {
        return this.stringValue;
    }
    public void setStringValue(
        java.lang.String stringValue
    ) {
        super.openmdxjdoMakeDirty();
        this.stringValue = stringValue;
    }
}
