/*
 * Activity filter condition on scheduled start dates, with an operator, a quantor and an optional
 * hour offset.
 */
package org.melmetra.kernel.activity1.cci2;

import java.util.Date;
import java.util.List;

public interface ScheduledStartFilterProperty
    extends ActivityFilterProperty
{

    short getFilterOperator(
    );

    short getFilterQuantor(
    );

    /**
     * The offset is a boxed Integer, so it may be null, while operator and quantor are primitive
     * shorts and cannot be.
     */
    Integer getOffsetInHours(
    );

    List<Date> getScheduledStart(
    );

    void setFilterOperator(
        short filterOperator
    );

    void setFilterQuantor(
        short filterQuantor
    );

    void setOffsetInHours(
        Integer offsetInHours
    );

    /**
     * Varargs dates, read back as a List through getScheduledStart.
     */
    void setScheduledStart(
        Date... scheduledStart
    );

}
