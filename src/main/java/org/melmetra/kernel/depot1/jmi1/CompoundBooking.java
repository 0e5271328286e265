/*
 * Binds the CompoundBooking model interface to the jmi1 BookingOrigin, CrxObject and
 * DescriptionContainer interfaces, adding no members.
 */
package org.melmetra.kernel.depot1.jmi1;

public interface CompoundBooking
    extends org.melmetra.kernel.depot1.cci2.CompoundBooking,
        org.melmetra.kernel.depot1.jmi1.BookingOrigin,
        org.melmetra.kernel.generic.jmi1.CrxObject,
        org.melmetra.kernel.generic.jmi1.DescriptionContainer
{

}
