/*
 * Joins the AbstractFilterSingleBooking model interface with the jmi1 CrxObject, adding nothing.
 */
package org.melmetra.kernel.depot1.jmi1;

public interface AbstractFilterSingleBooking
    extends org.melmetra.kernel.depot1.cci2.AbstractFilterSingleBooking,
        org.melmetra.kernel.generic.jmi1.CrxObject
{

}
