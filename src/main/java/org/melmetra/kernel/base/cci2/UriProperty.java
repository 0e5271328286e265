/*
 * Property that holds one URI value as a string, which can be read and set.
 */
package org.melmetra.kernel.base.cci2;

public interface UriProperty
    extends Property
{

    String getUriValue(
    );

    void setUriValue(
        String uriValue
    );

}
