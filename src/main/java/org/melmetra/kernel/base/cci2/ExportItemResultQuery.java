/*
 * Query predicates and sort orders over ExportItemResult. Each optional feature has a presence
 * test, a thereExists and forAll pair, and an orderBy.
 */
package org.melmetra.kernel.base.cci2;

import org.w3c.cci2.ComparableTypePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.SimpleTypeOrder;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

@SuppressWarnings("unchecked")
public interface ExportItemResultQuery extends org.w3c.cci2.AnyTypePredicate {

    OptionalFeaturePredicate item();

    /**
     * The byte[] item has no dedicated predicate type, so its value conditions use the generic
     * AnyTypePredicate.
     */
    org.w3c.cci2.AnyTypePredicate thereExistsItem();

    org.w3c.cci2.AnyTypePredicate forAllItem();

    SimpleTypeOrder orderByItem();

    OptionalFeaturePredicate itemMimeType();

    StringTypePredicate thereExistsItemMimeType();

    StringTypePredicate forAllItemMimeType();

    StringTypeOrder orderByItemMimeType();

    OptionalFeaturePredicate itemName();

    StringTypePredicate thereExistsItemName();

    StringTypePredicate forAllItemName();

    StringTypeOrder orderByItemName();

    /**
     * status is a primitive short in ExportItemResult and can't be absent, so it has no presence
     * test and returns its comparison predicate directly.
     */
    ComparableTypePredicate<java.lang.Short> status();

    SimpleTypeOrder orderByStatus();

    OptionalFeaturePredicate statusMessage();

    StringTypePredicate thereExistsStatusMessage();

    StringTypePredicate forAllStatusMessage();

    StringTypeOrder orderByStatusMessage();

}
