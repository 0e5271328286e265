/*
 * Adds a nullable Boolean value to a named process-instance parameter.
 */
package org.melmetra.kernel.home1.cci2;

public interface WfBooleanParameter
    extends WfProcessInstanceParameter
{

    Boolean isBooleanValue(
    );

    void setBooleanValue(
        Boolean booleanValue
    );

}
