/*
 * Query view of a property whose value is one optional BigDecimal, adding to PropertyQuery a
 * presence test, comparison predicates and a sort order on that value.
 */
package org.melmetra.kernel.base.cci2;

import org.w3c.cci2.ComparableTypePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.SimpleTypeOrder;

@SuppressWarnings("unchecked")
public interface DecimalPropertyQuery extends org.melmetra.kernel.base.cci2.PropertyQuery {

    OptionalFeaturePredicate decimalValue();

    ComparableTypePredicate<java.math.BigDecimal> thereExistsDecimalValue();

    ComparableTypePredicate<java.math.BigDecimal> forAllDecimalValue();

    SimpleTypeOrder orderByDecimalValue();

}
