/*
 * Input for a contract amounts calculation: one sales contract plus lists of line item numbers,
 * position amounts, base, discount and tax amounts, sales commissions, and flags marking
 * commissions as percentages.
 */
package org.melmetra.kernel.contract1.cci2;

import java.util.List;

public interface GetContractAmountsParams
{

    SalesContract getContract(
    );

    List<java.lang.Integer> getLineItemNumber(
    );

    List<java.math.BigDecimal> getPositionAmount(
    );

    List<java.math.BigDecimal> getPositionBaseAmount(
    );

    List<java.math.BigDecimal> getPositionDiscountAmount(
    );

    List<java.math.BigDecimal> getPositionTaxAmount(
    );

    List<java.math.BigDecimal> getSalesCommission(
    );

    List<java.lang.Boolean> getSalesCommissionIsPercentage(
    );

    /**
     * One constant for each getter above, in the same order, so code can name a member by
     * constant.
     */
    public enum Member
    {
        contract,
        lineItemNumber,
        positionAmount,
        positionBaseAmount,
        positionDiscountAmount,
        positionTaxAmount,
        salesCommission,
        salesCommissionIsPercentage,
        ;
    }

}
