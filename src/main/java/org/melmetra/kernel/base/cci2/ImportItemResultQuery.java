/*
 * Query predicates and sort orders over ImportItemResult, matching ExportItemResultQuery. It adds
 * an importedObject reference, which is constrained through a nested BasicObjectQuery and has no
 * order.
 */
package org.melmetra.kernel.base.cci2;

import org.w3c.cci2.ComparableTypePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.SimpleTypeOrder;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

@SuppressWarnings("unchecked")
public interface ImportItemResultQuery extends org.w3c.cci2.AnyTypePredicate {

    OptionalFeaturePredicate importedObject();

    org.openmdx.base.cci2.BasicObjectQuery thereExistsImportedObject();

    org.openmdx.base.cci2.BasicObjectQuery forAllImportedObject();

    /**
     * item is a byte array, so AnyTypePredicate is the only value predicate offered for it.
     */
    OptionalFeaturePredicate item();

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
     * status is a primitive short that is never absent, so it has no presence test and returns its
     * ComparableTypePredicate directly.
     */
    ComparableTypePredicate<java.lang.Short> status();

    SimpleTypeOrder orderByStatus();

    OptionalFeaturePredicate statusMessage();

    StringTypePredicate thereExistsStatusMessage();

    StringTypePredicate forAllStatusMessage();

    StringTypeOrder orderByStatusMessage();

}
