/*
 * Base for CompoundBooking and InventoryLevel. It exposes containers of booking entries and
 * compound bookings. getCompoundBooking is overloaded: with no argument it returns the container,
 * and with a String qualifier it returns one element.
 */
package org.melmetra.kernel.depot1.cci2;

public interface BookingOrigin
{

    <T extends SingleBookingEntry> BookingOriginContainsSingleBookingEntry.BookingEntry<T> getBookingEntry(
    );

    <T extends CompoundBooking> BookingOriginContainsCompoundBooking.CompoundBooking<T> getCompoundBooking(
    );

    <T extends CompoundBooking> T getCompoundBooking(
        String qualifier
    );

}
