/*
 * Declares a segment that holds two keyed containers, one of units of measure and one of unit
 * schedules.
 */
package org.melmetra.kernel.uom1.cci2;

import org.melmetra.kernel.base.cci2.Exporter;
import org.melmetra.kernel.base.cci2.Importer;
import org.melmetra.kernel.base.cci2.SecureObject;

/**
 * Both getters are generic, so the caller picks the element subtype of the returned container.
 */
public interface Segment
    extends org.melmetra.kernel.cci2.Segment, Exporter, Importer, SecureObject
{

    <T extends org.melmetra.kernel.uom1.cci2.Uom> SegmentContainsUom.Uom<T> getUom(
    );

    <T extends org.melmetra.kernel.uom1.cci2.UomSchedule> SegmentContainsUomSchedule.UomSchedule<T> getUomSchedule(
    );

}
