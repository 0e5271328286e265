/*
 * Property-set entry holding an exact decimal value as a BigDecimal.
 */
package org.melmetra.kernel.generic.cci2;

import java.math.BigDecimal;

public interface DecimalPropertySetEntry
    extends PropertySetEntry
{

    BigDecimal getDecimalValue(
    );

    void setDecimalValue(
        BigDecimal decimalValue
    );

}
