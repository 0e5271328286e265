/*
 * Adds typed references to a record that is also a BookingOrigin and a CrxObject: one Activity and
 * four units of measure, one for the quantity before delivery and three for shipped quantities.
 * Each reference has a getter that returns the jmi1 type and a setter that takes the cci2 type.
 */
package org.melmetra.kernel.contract1.jmi1;

import org.melmetra.kernel.activity1.jmi1.Activity;
import org.melmetra.kernel.depot1.jmi1.BookingOrigin;
import org.melmetra.kernel.generic.jmi1.CrxObject;
import org.melmetra.kernel.uom1.jmi1.Uom;

public interface DeliveryInformation 
    extends org.melmetra.kernel.contract1.cci2.DeliveryInformation, BookingOrigin, CrxObject {

    public Activity getActivity();

    public void setActivity(org.melmetra.kernel.activity1.cci2.Activity activity);

    public Uom getUomQuantityBeforeDelivery();

    public void setUomQuantityBeforeDelivery(org.melmetra.kernel.uom1.cci2.Uom uomQuantityBeforeDelivery);

    public Uom getUomQuantityShipped();

    public void setUomQuantityShipped(org.melmetra.kernel.uom1.cci2.Uom uomQuantityShipped);

    /**
     * The shipped quantity carries three separate unit references (the plain one, 2 and 3), and
     * each is read and set independently of the others.
     */
    public Uom getUomQuantityShipped2();

    public void setUomQuantityShipped2(org.melmetra.kernel.uom1.cci2.Uom uomQuantityShipped2);

    public Uom getUomQuantityShipped3();

    public void setUomQuantityShipped3(org.melmetra.kernel.uom1.cci2.Uom uomQuantityShipped3);

}
