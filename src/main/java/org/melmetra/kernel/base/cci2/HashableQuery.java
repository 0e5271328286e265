/*
 * Query predicates over Hashable: a presence test for hash entries, and conditions on at least one
 * or all of them through nested HashEntryQuery instances.
 */
package org.melmetra.kernel.base.cci2;

import org.w3c.cci2.MultivaluedFeaturePredicate;

@SuppressWarnings("unchecked")
public interface HashableQuery extends org.w3c.cci2.AnyTypePredicate {

    MultivaluedFeaturePredicate hashEntry();

    org.melmetra.kernel.base.cci2.HashEntryQuery thereExistsHashEntry();

    org.melmetra.kernel.base.cci2.HashEntryQuery forAllHashEntry();

}
