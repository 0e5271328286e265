/*
 * Output of a position amounts calculation: a primitive short status code and status message, plus
 * amount, base amount, discount amount, price per unit and tax amount, with base, discount and
 * unit price also given including tax.
 */
package org.melmetra.kernel.contract1.cci2;

public interface GetPositionAmountsResult
{

    java.math.BigDecimal getAmount(
    );

    java.math.BigDecimal getBaseAmount(
    );

    java.math.BigDecimal getBaseAmountIncludingTax(
    );

    java.math.BigDecimal getDiscountAmount(
    );

    java.math.BigDecimal getDiscountAmountIncludingTax(
    );

    java.math.BigDecimal getPricePerUnit(
    );

    java.math.BigDecimal getPricePerUnitIncludingTax(
    );

    /**
     * A primitive short, so it always has a value, unlike the BigDecimal amounts, which may be
     * null.
     */
    short getStatusCode(
    );

    String getStatusMessage(
    );

    java.math.BigDecimal getTaxAmount(
    );

    /**
     * One constant for each getter above, in alphabetical order.
     */
    public enum Member
    {
        amount,
        baseAmount,
        baseAmountIncludingTax,
        discountAmount,
        discountAmountIncludingTax,
        pricePerUnit,
        pricePerUnitIncludingTax,
        statusCode,
        statusMessage,
        taxAmount,
        ;
    }

}
