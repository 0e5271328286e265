/*
 * Declares a single booking as a CrxObject and ProductConfigurationSet, with a getter and setter
 * for its CompoundBooking (Cb) and its BookingOrigin.
 */
package org.melmetra.kernel.depot1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObject;
import org.melmetra.kernel.product1.cci2.ProductConfigurationSet;

public interface SingleBooking
    extends CrxObject, ProductConfigurationSet
{

    CompoundBooking getCb(
    );

    BookingOrigin getOrigin(
    );

    void setCb(
        CompoundBooking newValue
    );

    void setOrigin(
        BookingOrigin newValue
    );

}
