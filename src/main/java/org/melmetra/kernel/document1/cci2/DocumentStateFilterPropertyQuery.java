/*
 * Query criteria for the multivalued documentState list, with a multivalued feature predicate and
 * thereExists and forAll comparable predicates over Short values.
 */
package org.melmetra.kernel.document1.cci2;

import org.w3c.cci2.ComparableTypePredicate;
import org.w3c.cci2.MultivaluedFeaturePredicate;

public interface DocumentStateFilterPropertyQuery
    extends DocumentAttributeFilterPropertyQuery
{

    MultivaluedFeaturePredicate documentState();

    ComparableTypePredicate<java.lang.Short> thereExistsDocumentState();

    ComparableTypePredicate<java.lang.Short> forAllDocumentState();

}
