/*
 * Filters and sorts position amounts parameter structures by their override values and position.
 * Each override is optional and gets a presence predicate, a value predicate that some value must
 * meet, one that every value must meet, and an order. Most overrides are compared as BigDecimal,
 * while the calculation type is compared as a Short and the percentage flag with boolean
 * predicates.
 */
package org.melmetra.kernel.contract1.cci2;

public interface GetPositionAmountsParamsQuery
    extends org.w3c.cci2.AnyTypePredicate
{

    org.w3c.cci2.OptionalFeaturePredicate overrideDiscount(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> thereExistsOverrideDiscount(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> forAllOverrideDiscount(
    );

    org.w3c.cci2.SimpleTypeOrder orderByOverrideDiscount(
    );

    /**
     * The discount calculation type is the one override compared as a Short.
     */
    org.w3c.cci2.OptionalFeaturePredicate overrideDiscountCalculationType(
    );

    org.w3c.cci2.ComparableTypePredicate<java.lang.Short> thereExistsOverrideDiscountCalculationType(
    );

    org.w3c.cci2.ComparableTypePredicate<java.lang.Short> forAllOverrideDiscountCalculationType(
    );

    org.w3c.cci2.SimpleTypeOrder orderByOverrideDiscountCalculationType(
    );

    /**
     * The percentage flag uses boolean predicates but is still given a simple order.
     */
    org.w3c.cci2.OptionalFeaturePredicate overrideDiscountIsPercentage(
    );

    org.w3c.cci2.BooleanTypePredicate thereExistsOverrideDiscountIsPercentage(
    );

    org.w3c.cci2.BooleanTypePredicate forAllOverrideDiscountIsPercentage(
    );

    org.w3c.cci2.SimpleTypeOrder orderByOverrideDiscountIsPercentage(
    );

    org.w3c.cci2.OptionalFeaturePredicate overridePricePerUnit(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> thereExistsOverridePricePerUnit(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> forAllOverridePricePerUnit(
    );

    org.w3c.cci2.SimpleTypeOrder orderByOverridePricePerUnit(
    );

    org.w3c.cci2.OptionalFeaturePredicate overrideQuantity(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> thereExistsOverrideQuantity(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> forAllOverrideQuantity(
    );

    org.w3c.cci2.SimpleTypeOrder orderByOverrideQuantity(
    );

    org.w3c.cci2.OptionalFeaturePredicate overrideSalesTaxRate(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> thereExistsOverrideSalesTaxRate(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> forAllOverrideSalesTaxRate(
    );

    org.w3c.cci2.SimpleTypeOrder orderByOverrideSalesTaxRate(
    );

    org.w3c.cci2.OptionalFeaturePredicate overrideUomScaleFactor(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> thereExistsOverrideUomScaleFactor(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> forAllOverrideUomScaleFactor(
    );

    org.w3c.cci2.SimpleTypeOrder orderByOverrideUomScaleFactor(
    );

    /**
     * The position is matched through a nested position query and has no order method.
     */
    SalesContractPositionQuery position(
    );

}
