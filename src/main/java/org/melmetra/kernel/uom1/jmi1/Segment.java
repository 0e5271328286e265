/*
 * Adds the JMI view of a unit-of-measure segment. The contained units and schedules can be read as
 * lists filtered by a query, fetched one at a time by index entry or by name, and added with or
 * without an explicit key.
 */
package org.melmetra.kernel.uom1.jmi1;

import java.util.List;

import org.melmetra.kernel.base.jmi1.Exporter;
import org.melmetra.kernel.base.jmi1.Importer;
import org.melmetra.kernel.base.jmi1.SecureObject;
import org.melmetra.kernel.uom1.cci2.UomQuery;
import org.melmetra.kernel.uom1.cci2.UomScheduleQuery;

/**
 * Unit of Measure Segment
 * 
 */
public interface Segment
    extends org.melmetra.kernel.uom1.cci2.Segment, org.melmetra.kernel.jmi1.Segment, Exporter, Importer, SecureObject
{

    <T extends org.melmetra.kernel.uom1.jmi1.Uom> List<T> getUom(
        UomQuery query
    );

    /**
     * Looks up one unit by index entry; the name-only overload below takes no prefix flag.
     */
    org.melmetra.kernel.uom1.jmi1.Uom getUom(
        boolean prefixQualifiedIndices, String indexEntry
    );

    org.melmetra.kernel.uom1.jmi1.Uom getUom(
         String name
    );

    /**
     * Three add overloads take a flag plus an index entry, a name, or only the unit itself.
     */
    void addUom(
        boolean prefixQualifiedIndices, java.lang.String indexEntry,  org.melmetra.kernel.uom1.jmi1.Uom content
    );

    void addUom(
        java.lang.String name,  org.melmetra.kernel.uom1.jmi1.Uom value
    );

    /**
     * Adds a unit without a caller-supplied name.
     */
    void addUom(
          org.melmetra.kernel.uom1.jmi1.Uom value
    );

    <T extends org.melmetra.kernel.uom1.jmi1.UomSchedule> List<T> getUomSchedule(
        UomScheduleQuery query
    );

    /**
     * The schedule accessors mirror the unit ones, with the same lookup and add overloads.
     */
    org.melmetra.kernel.uom1.jmi1.UomSchedule getUomSchedule(
        boolean prefixQualifiedIndices, String indexEntry
    );

    org.melmetra.kernel.uom1.jmi1.UomSchedule getUomSchedule(
         String name
    );

    void addUomSchedule(
        boolean prefixQualifiedIndices, java.lang.String indexEntry,  org.melmetra.kernel.uom1.jmi1.UomSchedule content
    );

    void addUomSchedule(
        java.lang.String name,  org.melmetra.kernel.uom1.jmi1.UomSchedule value
    );

    /**
     * Adds a schedule without a caller-supplied name.
     */
    void addUomSchedule(
          org.melmetra.kernel.uom1.jmi1.UomSchedule value
    );

}
