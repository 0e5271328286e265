/*
 * Matches contract amounts parameter structures by their contract and list contents. Each list
 * member gets three methods: a multivalued predicate for the list as a whole, a value predicate
 * that must hold for some element, and one that must hold for every element. No order methods are
 * declared, so results cannot be sorted by these members.
 */
package org.melmetra.kernel.contract1.cci2;

public interface GetContractAmountsParamsQuery
    extends org.w3c.cci2.AnyTypePredicate
{

    /**
     * The contract is matched through a nested sales contract query, not through a value
     * predicate.
     */
    SalesContractQuery contract(
    );

    org.w3c.cci2.MultivaluedFeaturePredicate lineItemNumber(
    );

    /**
     * Line item numbers are compared as Integer; the amount and commission lists below use
     * BigDecimal comparable predicates.
     */
    org.w3c.cci2.ComparableTypePredicate<Integer> thereExistsLineItemNumber(
    );

    org.w3c.cci2.ComparableTypePredicate<Integer> forAllLineItemNumber(
    );

    org.w3c.cci2.MultivaluedFeaturePredicate positionAmount(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> thereExistsPositionAmount(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> forAllPositionAmount(
    );

    org.w3c.cci2.MultivaluedFeaturePredicate positionBaseAmount(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> thereExistsPositionBaseAmount(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> forAllPositionBaseAmount(
    );

    org.w3c.cci2.MultivaluedFeaturePredicate positionDiscountAmount(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> thereExistsPositionDiscountAmount(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> forAllPositionDiscountAmount(
    );

    org.w3c.cci2.MultivaluedFeaturePredicate positionTaxAmount(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> thereExistsPositionTaxAmount(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> forAllPositionTaxAmount(
    );

    org.w3c.cci2.MultivaluedFeaturePredicate salesCommission(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> thereExistsSalesCommission(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> forAllSalesCommission(
    );

    org.w3c.cci2.MultivaluedFeaturePredicate salesCommissionIsPercentage(
    );

    /**
     * The percentage flags are the one list matched with boolean predicates instead of comparable
     * ones.
     */
    org.w3c.cci2.BooleanTypePredicate thereExistsSalesCommissionIsPercentage(
    );

    org.w3c.cci2.BooleanTypePredicate forAllSalesCommissionIsPercentage(
    );

}
