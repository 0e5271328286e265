/*
 * Joins the CompoundBookingFilterGlobal model interface with the jmi1 CrxObject, adding nothing.
 */
package org.melmetra.kernel.depot1.jmi1;

public interface CompoundBookingFilterGlobal
    extends org.melmetra.kernel.depot1.cci2.CompoundBookingFilterGlobal,
        org.melmetra.kernel.generic.jmi1.CrxObject
{

}
