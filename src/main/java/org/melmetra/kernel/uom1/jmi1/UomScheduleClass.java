/*
 * Class proxy for unit schedules, creating new ones and fetching an existing one by qualified
 * name.
 */
package org.melmetra.kernel.uom1.jmi1;

import javax.jmi.reflect.RefClass;

public interface UomScheduleClass
    extends RefClass
{

    org.melmetra.kernel.uom1.jmi1.UomSchedule createUomSchedule(
    );

    UomSchedule getUomSchedule(
        Object qualifiedName
    );

}
