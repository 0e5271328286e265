/*
 * Adds a nullable Integer value to a named process-instance parameter.
 */
package org.melmetra.kernel.home1.cci2;

public interface WfIntegerParameter
    extends WfProcessInstanceParameter
{

    Integer getIntegerValue(
    );

    void setIntegerValue(
        Integer integerValue
    );

}
