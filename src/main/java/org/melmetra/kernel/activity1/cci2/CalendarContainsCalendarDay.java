/*
 * Nests a generic Container subtype named like the top-level CalendarDay type.
 */
package org.melmetra.kernel.activity1.cci2;

import org.w3c.cci2.Container;

public interface CalendarContainsCalendarDay
{

    public interface CalendarDay<E>
        extends Container<E>
    {

    }

}
