/*
 * Builds filters and orderings over units of measure, one group per attribute. The base unit and
 * both descriptions start from an OptionalFeaturePredicate with existential and universal
 * variants. Name, quantity and the schedule flag get typed predicates directly, and each plain
 * attribute has an ordering.
 */
package org.melmetra.kernel.uom1.cci2;

import java.math.BigDecimal;

import org.melmetra.kernel.base.cci2.ExporterQuery;
import org.melmetra.kernel.base.cci2.ImporterQuery;
import org.melmetra.kernel.base.cci2.SecureObjectQuery;
import org.melmetra.kernel.generic.cci2.DescriptionContainerQuery;
import org.openmdx.base.cci2.BasicObjectQuery;
import org.w3c.cci2.BooleanTypePredicate;
import org.w3c.cci2.ComparableTypePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.SimpleTypeOrder;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

public interface UomQuery
    extends ExporterQuery, ImporterQuery, SecureObjectQuery, DescriptionContainerQuery, BasicObjectQuery
{

    OptionalFeaturePredicate baseUom(
    );

    UomQuery thereExistsBaseUom(
    );

    UomQuery forAllBaseUom(
    );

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

    BooleanTypePredicate isScheduleBaseUom(
    );

    SimpleTypeOrder orderByIsScheduleBaseUom(
    );

    StringTypePredicate name(
    );

    StringTypeOrder orderByName(
    );

    /**
     * The quantity predicate is typed on BigDecimal, so comparisons take decimal operands.
     */
    ComparableTypePredicate<BigDecimal> quantity(
    );

    SimpleTypeOrder orderByQuantity(
    );

    /**
     * Unlike baseUom, the schedule reference returns a UomScheduleQuery directly and has no
     * optional-feature predicate.
     */
    UomScheduleQuery uomSchedule(
    );

}
