/*
 * Adds an arbitrary-precision BigDecimal value to a named process-instance parameter.
 */
package org.melmetra.kernel.home1.cci2;

import java.math.BigDecimal;

public interface WfDecimalParameter
    extends WfProcessInstanceParameter
{

    BigDecimal getDecimalValue(
    );

    void setDecimalValue(
        BigDecimal decimalValue
    );

}
