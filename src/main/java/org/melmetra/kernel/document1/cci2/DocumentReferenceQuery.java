/*
 * Query criteria for document references, combining the inherited secure and basic object criteria
 * with description, name and two object-valued references, basedOn and object.
 */
package org.melmetra.kernel.document1.cci2;

import org.melmetra.kernel.base.cci2.SecureObjectQuery;
import org.openmdx.base.cci2.BasicObjectQuery;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

public interface DocumentReferenceQuery
    extends SecureObjectQuery, BasicObjectQuery
{

    OptionalFeaturePredicate basedOn();

    /**
     * Returns a BasicObjectQuery, so the condition is built from the referenced object's own
     * features.
     */
    BasicObjectQuery thereExistsBasedOn();

    BasicObjectQuery forAllBasedOn();

    OptionalFeaturePredicate description();

    StringTypePredicate thereExistsDescription();

    StringTypePredicate forAllDescription();

    StringTypeOrder orderByDescription();

    StringTypePredicate name();

    StringTypeOrder orderByName();

    OptionalFeaturePredicate object();

    BasicObjectQuery thereExistsObject();

    BasicObjectQuery forAllObject();

}
