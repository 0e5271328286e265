/*
 * Query criteria over validation results: statusCode takes a comparable Short predicate directly
 * with simple ordering, while statusMessage is optional, with presence, quantified and string
 * ordering criteria.
 */
package org.melmetra.kernel.document1.cci2;

import org.w3c.cci2.AnyTypePredicate;
import org.w3c.cci2.ComparableTypePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.SimpleTypeOrder;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

public interface ValidateSchemaResultQuery
    extends AnyTypePredicate
{

    ComparableTypePredicate<java.lang.Short> statusCode();

    SimpleTypeOrder orderByStatusCode();

    OptionalFeaturePredicate statusMessage();

    StringTypePredicate thereExistsStatusMessage();

    StringTypePredicate forAllStatusMessage();

    StringTypeOrder orderByStatusMessage();

}
