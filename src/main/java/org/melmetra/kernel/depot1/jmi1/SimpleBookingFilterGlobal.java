package org.melmetra.kernel.depot1.jmi1;

import org.melmetra.kernel.generic.jmi1.CrxObject;

/**
 * SimpleBookingFilterGlobal
 *
 */
public interface SimpleBookingFilterGlobal
    extends org.melmetra.kernel.depot1.cci2.SimpleBookingFilterGlobal, AbstractFilterSimpleBooking, CrxObject {

}
