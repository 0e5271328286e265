/*
 * Query predicates over HashEntry, combining the SecureObject and BasicObject queries with
 * conditions and sort orders on its own features.
 */
package org.melmetra.kernel.base.cci2;

import org.w3c.cci2.ComparableTypePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.SimpleTypeOrder;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

@SuppressWarnings("unchecked")
public interface HashEntryQuery extends org.melmetra.kernel.base.cci2.SecureObjectQuery,
    org.openmdx.base.cci2.BasicObjectQuery {

    OptionalFeaturePredicate description();

    StringTypePredicate thereExistsDescription();

    StringTypePredicate forAllDescription();

    StringTypeOrder orderByDescription();

    OptionalFeaturePredicate hashValue();

    StringTypePredicate thereExistsHashValue();

    StringTypePredicate forAllHashValue();

    StringTypeOrder orderByHashValue();

    OptionalFeaturePredicate hashValueModifiedAt();

    ComparableTypePredicate<java.util.Date> thereExistsHashValueModifiedAt();

    ComparableTypePredicate<java.util.Date> forAllHashValueModifiedAt();

    SimpleTypeOrder orderByHashValueModifiedAt();

    /**
     * name has no presence test and returns its StringTypePredicate directly. description,
     * hashValue and hashValueModifiedAt differ: they are optional and get a presence predicate
     * plus thereExists and forAll.
     */
    StringTypePredicate name();

    StringTypeOrder orderByName();

}
