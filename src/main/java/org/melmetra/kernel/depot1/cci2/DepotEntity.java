/*
 * Declares a CrxObject with a settable entity number that holds containers of depots, depot
 * groups, depot holders, booking periods, booking texts and booking entries. Its booking-text
 * container reuses the type declared in SegmentContainsBookingText. createBookingByPosition,
 * createBookingByPositionName and createBookingByProduct each take their own parameter type but
 * all return CreateBookingResult. createCompoundBooking returns a separate result type.
 */
package org.melmetra.kernel.depot1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObject;

public interface DepotEntity
    extends CrxObject
{

    CreateBookingResult createBookingByPosition(
        CreateBookingByPositionParams in
    );

    CreateBookingResult createBookingByPositionName(
        CreateBookingByPositionNameParams in
    );

    CreateBookingResult createBookingByProduct(
        CreateBookingByProductParams in
    );

    CreateCompoundBookingResult createCompoundBooking(
        CreateCompoundBookingParams in
    );

    <T extends SingleBookingEntry> DepotEntityContainsBookingEntry.BookingEntry<T> getBookingEntry(
    );

    <T extends BookingPeriod> DepotEntityHasBookingPeriod.BookingPeriod<T> getBookingPeriod(
    );

    <T extends BookingText> SegmentContainsBookingText.BookingText<T> getBookingText(
    );

    <T extends Depot> EntityContainsDepot.Depot<T> getDepot(
    );

    String getDepotEntityNumber(
    );

    <T extends DepotGroup> EntityContainsDepotGroup.DepotGroup<T> getDepotGroup(
    );

    <T extends DepotHolder> EntityContainsDepotHolder.DepotHolder<T> getDepotHolder(
    );

    void setDepotEntityNumber(
        String depotEntityNumber
    );

}
