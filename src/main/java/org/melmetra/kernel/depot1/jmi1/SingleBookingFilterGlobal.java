package org.melmetra.kernel.depot1.jmi1;

import org.melmetra.kernel.generic.jmi1.CrxObject;

/**
 * SingleBookingFilterGlobal
 *
 */
public interface SingleBookingFilterGlobal
    extends org.melmetra.kernel.depot1.cci2.SingleBookingFilterGlobal, AbstractFilterSingleBooking, CrxObject {

}
