/*
 * Property that holds one string value, which can be read and set.
 */
package org.melmetra.kernel.base.cci2;

public interface StringProperty
    extends Property
{

    String getStringValue(
    );

    void setStringValue(
        String stringValue
    );

}
