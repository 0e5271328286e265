/*
 * Records one delivery: actual start, end and delivery times, feedback, a temperature reading, a
 * linked activity, the quantity before delivery and up to three shipped quantities. Each quantity
 * is a BigDecimal with its own Uom accessor, so a number and its unit are read and written
 * separately, and every getter here has a matching setter. It extends BookingOrigin as well as
 * CrxObject.
 */
package org.melmetra.kernel.contract1.cci2;

import java.math.BigDecimal;
import java.util.Date;
import org.melmetra.kernel.activity1.cci2.Activity;
import org.melmetra.kernel.depot1.cci2.BookingOrigin;
import org.melmetra.kernel.generic.cci2.CrxObject;
import org.melmetra.kernel.uom1.cci2.Uom;

public interface DeliveryInformation
    extends BookingOrigin, CrxObject
{

    Activity getActivity(
    );

    Date getActualDeliveryOn(
    );

    Date getActualEndAt(
    );

    Date getActualStartAt(
    );

    BigDecimal getDeliveryTempCelcius(
    );

    String getFeedback(
    );

    BigDecimal getQuantityBeforeDelivery(
    );

    /**
     * Shipped quantities 1 to 3 are each read together with the Uom getter of the same suffix, for
     * example getQuantityShipped2 with getUomQuantityShipped2.
     */
    BigDecimal getQuantityShipped(
    );

    BigDecimal getQuantityShipped2(
    );

    BigDecimal getQuantityShipped3(
    );

    Uom getUomQuantityBeforeDelivery(
    );

    Uom getUomQuantityShipped(
    );

    Uom getUomQuantityShipped2(
    );

    Uom getUomQuantityShipped3(
    );

    void setActivity(
        Activity activity
    );

    void setActualDeliveryOn(
        Date actualDeliveryOn
    );

    void setActualEndAt(
        Date actualEndAt
    );

    void setActualStartAt(
        Date actualStartAt
    );

    void setDeliveryTempCelcius(
        BigDecimal deliveryTempCelcius
    );

    void setFeedback(
        String feedback
    );

    void setQuantityBeforeDelivery(
        BigDecimal quantityBeforeDelivery
    );

    void setQuantityShipped(
        BigDecimal quantityShipped
    );

    void setQuantityShipped2(
        BigDecimal quantityShipped2
    );

    void setQuantityShipped3(
        BigDecimal quantityShipped3
    );

    void setUomQuantityBeforeDelivery(
        Uom uomQuantityBeforeDelivery
    );

    void setUomQuantityShipped(
        Uom uomQuantityShipped
    );

    void setUomQuantityShipped2(
        Uom uomQuantityShipped2
    );

    void setUomQuantityShipped3(
        Uom uomQuantityShipped3
    );

}
