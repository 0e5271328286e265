/*
 * Declares a CrxObject that counts its matches through countFilteredSingleBooking. It also exposes
 * two generic containers: one for its filter properties and one for the single bookings it
 * includes.
 */
package org.melmetra.kernel.depot1.cci2;

import org.melmetra.kernel.base.cci2.CountFilteredObjectsResult;
import org.melmetra.kernel.generic.cci2.CrxObject;

public interface AbstractFilterSingleBooking
    extends CrxObject
{

    CountFilteredObjectsResult countFilteredSingleBooking(
    );

    <T extends SingleBookingFilterProperty> SingleBookingFilterHasFilterProperty.FilterProperty<T> getFilterProperty(
    );

    <T extends SingleBooking> SingleBookingFilterIncludesSingleBooking.FilteredSingleBooking<T> getFilteredSingleBooking(
    );

}
