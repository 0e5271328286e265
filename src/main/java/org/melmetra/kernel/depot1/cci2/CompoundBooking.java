/*
 * Declares a BookingOrigin that also has a description and holds containers of single bookings and
 * properties. It carries a booking date, a short type and status, a lock flag with its reason and
 * modification date, and links to an origin, another CompoundBooking given as reversalOf, and a
 * workflow process. acceptCb, finalizeCb, lockCb and unlockCb return Void, while cancelCb returns
 * its own result type. appendBookings and appendBookings2 take different parameter types but share
 * one result type.
 */
package org.melmetra.kernel.depot1.cci2;

import java.util.Date;
import java.util.Set;
import org.melmetra.kernel.base.cci2.Property;
import org.melmetra.kernel.base.cci2.PropertySetContainsProperty;
import org.melmetra.kernel.generic.cci2.CrxObject;
import org.melmetra.kernel.generic.cci2.DescriptionContainer;
import org.melmetra.kernel.home1.cci2.WfProcessInstance;
import org.openmdx.base.cci2.Void;

public interface CompoundBooking
    extends BookingOrigin, CrxObject, DescriptionContainer
{

    Void acceptCb(
    );

    AppendBookingsResult appendBookings(
        AppendBookingsParams in
    );

    AppendBookingsResult appendBookings2(
        AppendBookings2Params in
    );

    CancelCompoundBookingResult cancelCb(
    );

    Void finalizeCb(
    );

    /**
     * Accepted-by values are read back as a Set, which holds no duplicate elements; InventoryLevel
     * returns the same property as a List instead.
     */
    Set<String> getAcceptedBy(
    );

    <T extends SingleBooking> CompoundBookingHasBooking.Booking<T> getBooking(
    );

    Date getBookingDate(
    );

    short getBookingStatus(
    );

    short getBookingType(
    );

    Date getLockModifiedAt(
    );

    short getLockingReason(
    );

    BookingOrigin getOrigin(
    );

    <T extends Property> PropertySetContainsProperty.Property<T> getProperty(
    );

    CompoundBooking getReversalOf(
    );

    WfProcessInstance getWfProcess(
    );

    /**
     * The lock state is a primitive boolean and so is never null, unlike InventoryLevel.isLocked,
     * which returns a Boolean.
     */
    boolean isLocked(
    );

    Void lockCb(
        LockCompoundBookingParams in
    );

    void setAcceptedBy(
        String... acceptedBy
    );

    void setBookingDate(
        Date bookingDate
    );

    void setBookingStatus(
        short bookingStatus
    );

    void setBookingType(
        short bookingType
    );

    void setLockModifiedAt(
        Date lockModifiedAt
    );

    void setLocked(
        boolean isLocked
    );

    void setLockingReason(
        short lockingReason
    );

    void setOrigin(
        BookingOrigin origin
    );

    void setReversalOf(
        CompoundBooking reversalOf
    );

    void setWfProcess(
        WfProcessInstance wfProcess
    );

    Void unlockCb(
    );

}
