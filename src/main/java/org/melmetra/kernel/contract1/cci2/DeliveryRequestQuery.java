/*
 * Filters and sorts delivery requests through typed predicate and order objects, on top of the
 * generic object query it extends. The comments text and the earliest and latest delivery dates
 * are optional, so each has a presence predicate, a predicate that some value must meet, one that
 * every value must meet, and an order.
 */
package org.melmetra.kernel.contract1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObjectQuery;

public interface DeliveryRequestQuery
    extends CrxObjectQuery
{

    org.w3c.cci2.OptionalFeaturePredicate comments(
    );

    org.w3c.cci2.StringTypePredicate thereExistsComments(
    );

    org.w3c.cci2.StringTypePredicate forAllComments(
    );

    org.w3c.cci2.StringTypeOrder orderByComments(
    );

    org.w3c.cci2.OptionalFeaturePredicate earliestDeliveryAt(
    );

    org.w3c.cci2.ComparableTypePredicate<java.util.Date> thereExistsEarliestDeliveryAt(
    );

    org.w3c.cci2.ComparableTypePredicate<java.util.Date> forAllEarliestDeliveryAt(
    );

    org.w3c.cci2.SimpleTypeOrder orderByEarliestDeliveryAt(
    );

    org.w3c.cci2.OptionalFeaturePredicate latestDeliveryAt(
    );

    org.w3c.cci2.ComparableTypePredicate<java.util.Date> thereExistsLatestDeliveryAt(
    );

    org.w3c.cci2.ComparableTypePredicate<java.util.Date> forAllLatestDeliveryAt(
    );

    org.w3c.cci2.SimpleTypeOrder orderByLatestDeliveryAt(
    );

    /**
     * The state is a Short compared directly, with no presence test, so no exists or for-all
     * variants are declared for it.
     */
    org.w3c.cci2.ComparableTypePredicate<java.lang.Short> state(
    );

    org.w3c.cci2.SimpleTypeOrder orderByState(
    );

}
