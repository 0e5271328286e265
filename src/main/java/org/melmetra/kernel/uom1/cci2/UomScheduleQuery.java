/*
 * Builds filters and orderings over unit schedules for the three string attributes: description,
 * detailed description and name.
 */
package org.melmetra.kernel.uom1.cci2;

import org.melmetra.kernel.base.cci2.ExporterQuery;
import org.melmetra.kernel.base.cci2.ImporterQuery;
import org.melmetra.kernel.base.cci2.SecureObjectQuery;
import org.openmdx.base.cci2.BasicObjectQuery;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

public interface UomScheduleQuery
    extends ExporterQuery, ImporterQuery, SecureObjectQuery, BasicObjectQuery
{

    /**
     * Each description begins with an OptionalFeaturePredicate and offers existential and
     * universal string predicates plus an ordering.
     */
    OptionalFeaturePredicate description(
    );

    StringTypePredicate thereExistsDescription(
    );

    StringTypePredicate forAllDescription(
    );

    StringTypeOrder orderByDescription(
    );

    OptionalFeaturePredicate detailedDescription(
    );

    StringTypePredicate thereExistsDetailedDescription(
    );

    StringTypePredicate forAllDetailedDescription(
    );

    StringTypeOrder orderByDetailedDescription(
    );

    /**
     * Name has only a direct string predicate and an ordering, with no optional-feature form.
     */
    StringTypePredicate name(
    );

    StringTypeOrder orderByName(
    );

}
