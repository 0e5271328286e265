/*
 * Adds a free-form string value to a named process-instance parameter.
 */
package org.melmetra.kernel.home1.cci2;

public interface WfStringParameter
    extends WfProcessInstanceParameter
{

    String getStringValue(
    );

    void setStringValue(
        String stringValue
    );

}
