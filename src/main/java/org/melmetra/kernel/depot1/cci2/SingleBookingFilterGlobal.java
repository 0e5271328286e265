/*
 * Declares a global single-booking filter as AbstractFilterSingleBooking plus CrxObject, with no
 * members of its own.
 */
package org.melmetra.kernel.depot1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObject;

public interface SingleBookingFilterGlobal
    extends AbstractFilterSingleBooking, CrxObject
{

}
