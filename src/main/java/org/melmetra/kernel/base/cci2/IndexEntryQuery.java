/*
 * Query predicates over IndexEntry, on top of the SecureObject and BasicObject queries.
 */
package org.melmetra.kernel.base.cci2;

import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

@SuppressWarnings("unchecked")
public interface IndexEntryQuery extends org.melmetra.kernel.base.cci2.SecureObjectQuery,
    org.openmdx.base.cci2.BasicObjectQuery {

    OptionalFeaturePredicate indexedObject();

    org.openmdx.base.cci2.BasicObjectQuery thereExistsIndexedObject();

    org.openmdx.base.cci2.BasicObjectQuery forAllIndexedObject();

    /**
     * keywords has no presence test and returns its StringTypePredicate directly, and it is the
     * only feature that can be sorted.
     */
    StringTypePredicate keywords();

    StringTypeOrder orderByKeywords();

}
