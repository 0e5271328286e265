/*
 * A position modification that also records a BigDecimal quantity, which can be read and set.
 */
package org.melmetra.kernel.contract1.cci2;

import java.math.BigDecimal;

public interface QuantityModification
    extends PositionModification
{

    BigDecimal getQuantity(
    );

    void setQuantity(
        BigDecimal quantity
    );

}
