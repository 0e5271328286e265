/*
 * Adds a URI value, kept as a plain String, to a named parameter.
 */
package org.melmetra.kernel.home1.cci2;

public interface WfUriParameter
    extends WfProcessInstanceParameter
{

    String getUriValue(
    );

    void setUriValue(
        String uriValue
    );

}
