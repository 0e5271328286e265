/*
 * Entry point of the package: for each of its three types it hands out the class proxy used to
 * create and look up instances, and a factory for a fresh query over that type.
 */
package org.melmetra.kernel.uom1.jmi1;

import javax.jmi.reflect.RefPackage;

import org.melmetra.kernel.uom1.cci2.SegmentQuery;
import org.melmetra.kernel.uom1.cci2.UomQuery;
import org.melmetra.kernel.uom1.cci2.UomScheduleQuery;

/**
 * Uom1Package
 * 
 */
public interface Uom1Package
    extends RefPackage
{

    /**
     * XRI authority naming this package; its tail is the Java package name
     * org.melmetra.kernel.uom1.
     */
    public final static String AUTHORITY_XRI = "xri://@openmdx*org.melmetra.kernel.uom1";

    org.melmetra.kernel.uom1.jmi1.UomScheduleClass getUomSchedule(
    );

    UomScheduleQuery createUomScheduleQuery(
    );

    org.melmetra.kernel.uom1.jmi1.UomClass getUom(
    );

    UomQuery createUomQuery(
    );

    org.melmetra.kernel.uom1.jmi1.SegmentClass getSegment(
    );

    SegmentQuery createSegmentQuery(
    );

}
