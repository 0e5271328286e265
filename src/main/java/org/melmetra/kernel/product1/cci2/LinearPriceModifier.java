/*
 * Declares a price modifier with a multiplier, an offset and a rounding factor, each a nullable
 * BigDecimal with its own getter and setter.
 */
package org.melmetra.kernel.product1.cci2;

import java.math.BigDecimal;

public interface LinearPriceModifier
    extends PriceModifier
{

    BigDecimal getPriceMultiplier(
    );

    BigDecimal getPriceOffset(
    );

    BigDecimal getRoundingFactor(
    );

    void setPriceMultiplier(
        BigDecimal priceMultiplier
    );

    void setPriceOffset(
        BigDecimal priceOffset
    );

    void setRoundingFactor(
        BigDecimal roundingFactor
    );

}
