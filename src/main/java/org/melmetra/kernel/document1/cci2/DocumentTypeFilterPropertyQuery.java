/*
 * Query criteria for the multivalued documentType list, with a multivalued feature predicate and
 * thereExists and forAll comparable predicates over Short values.
 */
package org.melmetra.kernel.document1.cci2;

import org.w3c.cci2.ComparableTypePredicate;
import org.w3c.cci2.MultivaluedFeaturePredicate;

public interface DocumentTypeFilterPropertyQuery
    extends DocumentAttributeFilterPropertyQuery
{

    MultivaluedFeaturePredicate documentType();

    ComparableTypePredicate<java.lang.Short> thereExistsDocumentType();

    ComparableTypePredicate<java.lang.Short> forAllDocumentType();

}
