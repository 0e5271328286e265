/*
 * Declares a filter that exposes its filter properties and its filtered simple bookings as
 * containers.
 */
package org.melmetra.kernel.depot1.cci2;

import org.melmetra.kernel.base.cci2.CountFilteredObjectsResult;
import org.melmetra.kernel.generic.cci2.CrxObject;

public interface SimpleBookingFilterGlobal
    extends CrxObject
{

    /**
     * Counts the filtered simple bookings, takes no parameters and returns a
     * CountFilteredObjectsResult.
     */
    CountFilteredObjectsResult countFilteredSimpleBooking(
    );

    <T extends SimpleBookingFilterProperty> SimpleBookingFilterHasFilterProperty.FilterProperty<T> getFilterProperty(
    );

    <T extends SimpleBooking> SimpleBookingFilterIncludesSimpleBooking.FilteredSimpleBooking<T> getFilteredSimpleBooking(
    );

}
