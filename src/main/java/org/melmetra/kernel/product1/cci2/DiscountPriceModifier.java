/*
 * Declares a price modifier that holds a discount amount and a nullable flag choosing whether that
 * amount is a percentage.
 */
package org.melmetra.kernel.product1.cci2;

import java.math.BigDecimal;

public interface DiscountPriceModifier
    extends PriceModifier
{

    BigDecimal getDiscount(
    );

    Boolean isDiscountIsPercentage(
    );

    void setDiscount(
        BigDecimal discount
    );

    void setDiscountIsPercentage(
        Boolean discountIsPercentage
    );

}
