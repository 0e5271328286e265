/*
 * Declares a period with a start date, an end date, closed and final flags and a short closing
 * booking type threshold. Its two operations are closePeriod, which takes ClosePeriodParams, and
 * finalizePeriod; both return Void.
 */
package org.melmetra.kernel.depot1.cci2;

import java.util.Date;
import org.melmetra.kernel.generic.cci2.CrxObject;
import org.openmdx.base.cci2.Void;

public interface BookingPeriod
    extends CrxObject
{

    Void closePeriod(
        ClosePeriodParams in
    );

    Void finalizePeriod(
    );

    short getClosingBookingTypeThreshold(
    );

    Date getPeriodEndsAtExclusive(
    );

    Date getPeriodStartsAt(
    );

    /**
     * isClosed and isFinal return the Boolean wrapper, so either can be null, and unboxing a null
     * in a condition throws NullPointerException.
     */
    Boolean isClosed(
    );

    Boolean isFinal(
    );

    void setClosed(
        Boolean isClosed
    );

    void setClosingBookingTypeThreshold(
        short closingBookingTypeThreshold
    );

    void setFinal(
        Boolean isFinal
    );

    void setPeriodEndsAtExclusive(
        Date periodEndsAtExclusive
    );

    void setPeriodStartsAt(
        Date periodStartsAt
    );

}
