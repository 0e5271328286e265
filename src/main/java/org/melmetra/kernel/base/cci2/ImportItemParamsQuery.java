/*
 * Query predicates and sort orders over ImportItemParams. Every feature is optional and has a
 * presence test and a thereExists and forAll pair.
 */
package org.melmetra.kernel.base.cci2;

import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.SimpleTypeOrder;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

@SuppressWarnings("unchecked")
public interface ImportItemParamsQuery extends org.w3c.cci2.AnyTypePredicate {

    OptionalFeaturePredicate importerTask();

    org.melmetra.kernel.workflow1.cci2.ImporterTaskQuery thereExistsImporterTask();

    org.melmetra.kernel.workflow1.cci2.ImporterTaskQuery forAllImporterTask();

    /**
     * item is a byte array, so its value conditions fall back to AnyTypePredicate while ordering
     * uses SimpleTypeOrder. The importer task reference has no order at all.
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

}
