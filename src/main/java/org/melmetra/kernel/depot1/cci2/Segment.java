/*
 * Declares a segment that extends the kernel Segment along with Auditee, Exporter, Importer,
 * Indexed and SecureObject. It exposes one container for each kind of object: bookings, booking
 * entries, compound bookings, depot types, entities, entity relationships, FxRates, inventory
 * levels and simple bookings. It also exposes four kinds of global filter. Each accessor returns a
 * Container subtype declared in its own interface, and the segment declares no setters or
 * operations.
 */
package org.melmetra.kernel.depot1.cci2;

import org.melmetra.kernel.base.cci2.Auditee;
import org.melmetra.kernel.base.cci2.Exporter;
import org.melmetra.kernel.base.cci2.Importer;
import org.melmetra.kernel.base.cci2.Indexed;
import org.melmetra.kernel.base.cci2.SecureObject;

/**
 * The first supertype is fully qualified because its simple name, Segment, is the same as this
 * interface's own name.
 */
public interface Segment
    extends org.melmetra.kernel.cci2.Segment, Auditee, Exporter, Importer, Indexed, SecureObject
{

    <T extends SingleBooking> SegmentContainsBooking.Booking<T> getBooking(
    );

    <T extends SingleBookingEntry> SegmentContainsSingleBookingEntry.BookingEntry<T> getBookingEntry(
    );

    <T extends CompoundBooking> SegmentContainsCompoundBooking.Cb<T> getCb(
    );

    <T extends CompoundBookingFilterGlobal> SegmentContainsCompoundBookingFilter.CompoundBookingFilter<T> getCompoundBookingFilter(
    );

    <T extends DepotType> EntityContainsDepotType.DepotType<T> getDepotType(
    );

    <T extends DepotEntity> SegmentContainsDepotEntity.Entity<T> getEntity(
    );

    <T extends DepotEntityRelationship> SegmentContainsDepotEntityRelationship.EntityRelationship<T> getEntityRelationship(
    );

    <T extends FxRate> SegmentContainsFxRate.FxRate<T> getFxRate(
    );

    <T extends InventoryLevel> SegmentContainsInventoryLevel.InventoryLevel<T> getInventoryLevel(
    );

    <T extends InventoryLevelFilterGlobal> SegmentContainsInventoryLevelFilter.InventoryLevelFilter<T> getInventoryLevelFilter(
    );

    <T extends SimpleBooking> SegmentContainsSimpleBooking.SimpleBooking<T> getSimpleBooking(
    );

    <T extends SimpleBookingFilterGlobal> SegmentContainsSimpleBookingFilter.SimpleBookingFilter<T> getSimpleBookingFilter(
    );

    <T extends SingleBookingFilterGlobal> SegmentContainsSingleBookingFilter.SingleBookingFilter<T> getSingleBookingFilter(
    );

}
