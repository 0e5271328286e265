/*
 * Output of a contract amounts calculation: a primitive short status code, a status message, and
 * totals for amount, amount including tax, base amount, discount, sales commission and tax.
 */
package org.melmetra.kernel.contract1.cci2;

public interface GetContractAmountsResult
{

    short getStatusCode(
    );

    String getStatusMessage(
    );

    java.math.BigDecimal getTotalAmount(
    );

    java.math.BigDecimal getTotalAmountIncludingTax(
    );

    java.math.BigDecimal getTotalBaseAmount(
    );

    java.math.BigDecimal getTotalDiscountAmount(
    );

    java.math.BigDecimal getTotalSalesCommission(
    );

    java.math.BigDecimal getTotalTaxAmount(
    );

    /**
     * One constant for each getter above, so code can name result members by constant.
     */
    public enum Member
    {
        statusCode,
        statusMessage,
        totalAmount,
        totalAmountIncludingTax,
        totalBaseAmount,
        totalDiscountAmount,
        totalSalesCommission,
        totalTaxAmount,
        ;
    }

}
