/*
 * Filters and sorts position amounts results by status and amounts. The status code is a primitive
 * short, so it has only a comparable predicate and an order. Each other member is optional and
 * gets four methods: a presence predicate, a value predicate that some value must meet, one that
 * every value must meet, and an order. The amounts use BigDecimal comparable predicates with
 * simple orders, while the status message uses string predicate and order types.
 */
package org.melmetra.kernel.contract1.cci2;

public interface GetPositionAmountsResultQuery
    extends org.w3c.cci2.AnyTypePredicate
{

    /**
     * The same four-method group repeats for each amount that follows, changing only the member
     * name.
     */
    org.w3c.cci2.OptionalFeaturePredicate amount(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> thereExistsAmount(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> forAllAmount(
    );

    org.w3c.cci2.SimpleTypeOrder orderByAmount(
    );

    org.w3c.cci2.OptionalFeaturePredicate baseAmount(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> thereExistsBaseAmount(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> forAllBaseAmount(
    );

    org.w3c.cci2.SimpleTypeOrder orderByBaseAmount(
    );

    /**
     * The including-tax amounts are separate members with their own predicates.
     */
    org.w3c.cci2.OptionalFeaturePredicate baseAmountIncludingTax(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> thereExistsBaseAmountIncludingTax(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> forAllBaseAmountIncludingTax(
    );

    org.w3c.cci2.SimpleTypeOrder orderByBaseAmountIncludingTax(
    );

    org.w3c.cci2.OptionalFeaturePredicate discountAmount(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> thereExistsDiscountAmount(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> forAllDiscountAmount(
    );

    org.w3c.cci2.SimpleTypeOrder orderByDiscountAmount(
    );

    org.w3c.cci2.OptionalFeaturePredicate discountAmountIncludingTax(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> thereExistsDiscountAmountIncludingTax(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> forAllDiscountAmountIncludingTax(
    );

    org.w3c.cci2.SimpleTypeOrder orderByDiscountAmountIncludingTax(
    );

    org.w3c.cci2.OptionalFeaturePredicate pricePerUnit(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> thereExistsPricePerUnit(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> forAllPricePerUnit(
    );

    org.w3c.cci2.SimpleTypeOrder orderByPricePerUnit(
    );

    org.w3c.cci2.OptionalFeaturePredicate pricePerUnitIncludingTax(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> thereExistsPricePerUnitIncludingTax(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> forAllPricePerUnitIncludingTax(
    );

    org.w3c.cci2.SimpleTypeOrder orderByPricePerUnitIncludingTax(
    );

    /**
     * The status code is compared directly as a Short, with no presence test or exists and for-all
     * variants.
     */
    org.w3c.cci2.ComparableTypePredicate<java.lang.Short> statusCode(
    );

    org.w3c.cci2.SimpleTypeOrder orderByStatusCode(
    );

    /**
     * The status message is the only string member, so it uses string predicate and order types.
     */
    org.w3c.cci2.OptionalFeaturePredicate statusMessage(
    );

    org.w3c.cci2.StringTypePredicate thereExistsStatusMessage(
    );

    org.w3c.cci2.StringTypePredicate forAllStatusMessage(
    );

    org.w3c.cci2.StringTypeOrder orderByStatusMessage(
    );

    org.w3c.cci2.OptionalFeaturePredicate taxAmount(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> thereExistsTaxAmount(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> forAllTaxAmount(
    );

    org.w3c.cci2.SimpleTypeOrder orderByTaxAmount(
    );

}
