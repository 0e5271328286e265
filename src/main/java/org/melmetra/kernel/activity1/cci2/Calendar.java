/*
 * Declares a calendar with containers of calendar days and week days. It also has a settable
 * reference to another Calendar as its base.
 */
package org.melmetra.kernel.activity1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObject;

public interface Calendar
    extends CrxObject
{

    Calendar getBaseCalendar(
    );

    <T extends CalendarDay> CalendarContainsCalendarDay.CalendarDay<T> getCalendarDay(
    );

    <T extends WeekDay> CalendarContainsWeekDay.WeekDay<T> getWeekDay(
    );

    void setBaseCalendar(
        Calendar baseCalendar
    );

}
