/*
 * Input for a position amounts calculation: one sales contract position plus override values for
 * discount, discount calculation type, discount percentage flag, price per unit, quantity, sales
 * tax rate and unit of measure scale factor.
 */
package org.melmetra.kernel.contract1.cci2;

public interface GetPositionAmountsParams
{

    java.math.BigDecimal getOverrideDiscount(
    );

    java.lang.Short getOverrideDiscountCalculationType(
    );

    /**
     * The overrides are boxed types, so each one can be null.
     */
    java.lang.Boolean isOverrideDiscountIsPercentage(
    );

    java.math.BigDecimal getOverridePricePerUnit(
    );

    java.math.BigDecimal getOverrideQuantity(
    );

    java.math.BigDecimal getOverrideSalesTaxRate(
    );

    java.math.BigDecimal getOverrideUomScaleFactor(
    );

    SalesContractPosition getPosition(
    );

    /**
     * One constant for each getter above, in the same order.
     */
    public enum Member
    {
        overrideDiscount,
        overrideDiscountCalculationType,
        overrideDiscountIsPercentage,
        overridePricePerUnit,
        overrideQuantity,
        overrideSalesTaxRate,
        overrideUomScaleFactor,
        position,
        ;
    }

}
