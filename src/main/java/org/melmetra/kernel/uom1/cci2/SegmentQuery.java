/*
 * Extends the base segment query with predicates over the two collections a segment contains,
 * units of measure and unit schedules.
 */
package org.melmetra.kernel.uom1.cci2;

import org.melmetra.kernel.base.cci2.ExporterQuery;
import org.melmetra.kernel.base.cci2.ImporterQuery;
import org.melmetra.kernel.base.cci2.SecureObjectQuery;
import org.w3c.cci2.MultivaluedFeaturePredicate;

public interface SegmentQuery
    extends org.melmetra.kernel.cci2.SegmentQuery, ExporterQuery, ImporterQuery, SecureObjectQuery
{

    MultivaluedFeaturePredicate uom(
    );

    /**
     * Apart from the plain predicate, each collection has two variants that return a nested query
     * on the contained objects.
     */
    UomQuery thereExistsUom(
    );

    UomQuery forAllUom(
    );

    MultivaluedFeaturePredicate uomSchedule(
    );

    UomScheduleQuery thereExistsUomSchedule(
    );

    UomScheduleQuery forAllUomSchedule(
    );

}
