/*
 * Price modifier data object that stores a discount amount and whether that amount is a
 * percentage. Each setter calls openmdxjdoMakeDirty before writing.
 */
package org.melmetra.kernel.product1.jpa3;

import java.math.BigDecimal;

public class DiscountPriceModifier extends PriceModifier implements org.melmetra.kernel.product1.cci2.DiscountPriceModifier {

    @Override
    public final BigDecimal getDiscount(
    ) {
        return this.discount;
    }

    @Override
    public void setDiscount(
        BigDecimal discount
    ) {
        this.openmdxjdoMakeDirty();
        this.discount = discount;
    }

    @Override
    public final Boolean isDiscountIsPercentage(
    ) {
        return this.discountIsPercentage;
    }

    @Override
    public void setDiscountIsPercentage(
        Boolean discountIsPercentage
    ) {
        this.openmdxjdoMakeDirty();
        this.discountIsPercentage = discountIsPercentage;
    }

    BigDecimal discount;

    /**
     * This is a boxed Boolean, so it is null until set, which is distinct from false.
     */
    Boolean discountIsPercentage;

}
