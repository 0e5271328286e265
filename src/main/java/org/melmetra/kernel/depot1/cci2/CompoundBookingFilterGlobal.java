/*
 * Declares a CrxObject over compound bookings. It offers a count operation and exposes its
 * filter-property container and its container of included compound bookings. Segment reaches these
 * objects through getCompoundBookingFilter.
 */
package org.melmetra.kernel.depot1.cci2;

import org.melmetra.kernel.base.cci2.CountFilteredObjectsResult;
import org.melmetra.kernel.generic.cci2.CrxObject;

public interface CompoundBookingFilterGlobal
    extends CrxObject
{

    CountFilteredObjectsResult countFilteredCompoundBooking(
    );

    <T extends CompoundBookingFilterProperty> CompoundBookingFilterHasFilterProperty.FilterProperty<T> getFilterProperty(
    );

    <T extends CompoundBooking> CompoundBookingFilterIncludesCompoundBooking.FilteredCompoundBooking<T> getFilteredCompoundBooking(
    );

}
