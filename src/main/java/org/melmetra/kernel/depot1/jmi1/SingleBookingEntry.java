/*
 * Links one entry to six objects through references: its compound booking, depot, depot entity,
 * depot holder, origin and single booking. Each getter is overridden to return this package's jmi1
 * type, and each setter keeps the cci2 parameter type. As a result, reads yield jmi1 objects while
 * writes accept any cci2 implementation of the referenced type.
 */
package org.melmetra.kernel.depot1.jmi1;

import org.melmetra.kernel.base.jmi1.SecureObject;
import org.openmdx.base.jmi1.BasicObject;

/**
 * SingleBookingEntry
 *
 */
public interface SingleBookingEntry
    extends org.melmetra.kernel.depot1.cci2.SingleBookingEntry, SecureObject, Booking, BasicObject {

    @Override
    CompoundBooking getCb();

    @Override
    void setCb(
        org.melmetra.kernel.depot1.cci2.CompoundBooking newValue
    );

    @Override
    Depot getDepot();

    @Override
    void setDepot(
        org.melmetra.kernel.depot1.cci2.Depot newValue
    );

    @Override
    DepotEntity getDepotEntity();

    @Override
    void setDepotEntity(
        org.melmetra.kernel.depot1.cci2.DepotEntity newValue
    );

    @Override
    DepotHolder getDepotHolder();

    @Override
    void setDepotHolder(
        org.melmetra.kernel.depot1.cci2.DepotHolder newValue
    );

    @Override
    BookingOrigin getOrigin();

    @Override
    void setOrigin(
        org.melmetra.kernel.depot1.cci2.BookingOrigin newValue
    );

    @Override
    SingleBooking getSingleBooking();

    @Override
    void setSingleBooking(
        org.melmetra.kernel.depot1.cci2.SingleBooking newValue
    );

}
