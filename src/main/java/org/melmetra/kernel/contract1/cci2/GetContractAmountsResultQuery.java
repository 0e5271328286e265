/*
 * Filters and sorts contract amounts results by status and totals. The status code is a primitive
 * short, so it has only a comparable predicate and an order, with no presence test. Each other
 * member is optional and gets four methods: a presence predicate, a value predicate that some
 * value must meet, one that every value must meet, and an order. The status message uses string
 * predicate and order types, while each total uses BigDecimal comparable predicates with a simple
 * order.
 */
package org.melmetra.kernel.contract1.cci2;

public interface GetContractAmountsResultQuery
    extends org.w3c.cci2.AnyTypePredicate
{

    /**
     * Compared as a Short; no exists or for-all variants are declared, unlike the optional members
     * below.
     */
    org.w3c.cci2.ComparableTypePredicate<java.lang.Short> statusCode(
    );

    org.w3c.cci2.SimpleTypeOrder orderByStatusCode(
    );

    /**
     * String members get a string order type instead of the simple order that the numeric totals
     * use.
     */
    org.w3c.cci2.OptionalFeaturePredicate statusMessage(
    );

    org.w3c.cci2.StringTypePredicate thereExistsStatusMessage(
    );

    org.w3c.cci2.StringTypePredicate forAllStatusMessage(
    );

    org.w3c.cci2.StringTypeOrder orderByStatusMessage(
    );

    /**
     * This group of four methods repeats for each of the later totals, changing only the member
     * name.
     */
    org.w3c.cci2.OptionalFeaturePredicate totalAmount(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> thereExistsTotalAmount(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> forAllTotalAmount(
    );

    org.w3c.cci2.SimpleTypeOrder orderByTotalAmount(
    );

    org.w3c.cci2.OptionalFeaturePredicate totalAmountIncludingTax(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> thereExistsTotalAmountIncludingTax(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> forAllTotalAmountIncludingTax(
    );

    org.w3c.cci2.SimpleTypeOrder orderByTotalAmountIncludingTax(
    );

    org.w3c.cci2.OptionalFeaturePredicate totalBaseAmount(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> thereExistsTotalBaseAmount(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> forAllTotalBaseAmount(
    );

    org.w3c.cci2.SimpleTypeOrder orderByTotalBaseAmount(
    );

    org.w3c.cci2.OptionalFeaturePredicate totalDiscountAmount(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> thereExistsTotalDiscountAmount(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> forAllTotalDiscountAmount(
    );

    org.w3c.cci2.SimpleTypeOrder orderByTotalDiscountAmount(
    );

    org.w3c.cci2.OptionalFeaturePredicate totalSalesCommission(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> thereExistsTotalSalesCommission(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> forAllTotalSalesCommission(
    );

    org.w3c.cci2.SimpleTypeOrder orderByTotalSalesCommission(
    );

    org.w3c.cci2.OptionalFeaturePredicate totalTaxAmount(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> thereExistsTotalTaxAmount(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> forAllTotalTaxAmount(
    );

    org.w3c.cci2.SimpleTypeOrder orderByTotalTaxAmount(
    );

}
