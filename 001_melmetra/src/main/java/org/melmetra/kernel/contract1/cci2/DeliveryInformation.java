package org.melmetra.kernel.contract1.cci2;


import org.melmetra.kernel.depot1.cci2.BookingOrigin;
import org.melmetra.kernel.generic.cci2.CrxObject;


public interface DeliveryInformation
    extends BookingOrigin, CrxObject
{

}
