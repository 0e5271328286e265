/*
 * Adds a lock that takes parameters, a plain unlock and a typed quantity unit to the booking
 * contract.
 */
package org.melmetra.kernel.depot1.jmi1;

import org.melmetra.kernel.uom1.jmi1.Uom;

/**
 * SimpleBooking
 *
 */
public interface SimpleBooking
    extends org.melmetra.kernel.depot1.cci2.SimpleBooking, Booking {

    org.openmdx.base.jmi1.Void lockSimpleBooking(
        org.melmetra.kernel.depot1.jmi1.LockSimpleBookingParams params
    );

    /**
     * Narrows the return type to jmi1 Uom, while the setter still accepts the wider cci2 type.
     */
    @Override
    Uom getQuantityUom();

    @Override
    void setQuantityUom(
        org.melmetra.kernel.uom1.cci2.Uom newValue
    );

    @Override
    org.openmdx.base.jmi1.Void unlockSimpleBooking(
    );

}
