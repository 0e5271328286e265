/*
 * Narrows the compound booking and origin getters to their jmi1 types, while the matching setters
 * keep the cci2 parameter types they override, so a setter accepts any cci2 implementation.
 */
package org.melmetra.kernel.depot1.jmi1;

import org.melmetra.kernel.generic.jmi1.CrxObject;
import org.melmetra.kernel.product1.jmi1.ProductConfigurationSet;

/**
 * SingleBooking
 *
 */
public interface SingleBooking
    extends org.melmetra.kernel.depot1.cci2.SingleBooking, Booking, CrxObject, ProductConfigurationSet {

    @Override
    CompoundBooking getCb();

    @Override
    void setCb(
        org.melmetra.kernel.depot1.cci2.CompoundBooking newValue
    );

    @Override
    BookingOrigin getOrigin();

    @Override
    void setOrigin(
        org.melmetra.kernel.depot1.cci2.BookingOrigin newValue
    );

}
