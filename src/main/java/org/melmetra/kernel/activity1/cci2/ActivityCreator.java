/*
 * Holds an activity type, priority, iCal class and type, scheduled start and end, due and base
 * dates, and read-only lists of activity groups and resources. It also declares newActivity, which
 * takes NewActivityParams and returns NewActivityResult. The date and short properties each have a
 * getter and setter, while the group and resource lists have no setter here.
 */
package org.melmetra.kernel.activity1.cci2;

import java.util.Date;
import java.util.List;
import org.melmetra.kernel.depot1.cci2.DepotReferenceHolder;

public interface ActivityCreator
    extends DepotReferenceHolder
{

    <T extends ActivityGroup> List<T> getActivityGroup(
    );

    ActivityType getActivityType(
    );

    Date getBaseDate(
    );

    Date getDueBy(
    );

    /**
     * Primitive short properties, so their setters need a (short) cast for int literals.
     */
    short getIcalClass(
    );

    short getIcalType(
    );

    short getPriority(
    );

    <T extends Resource> List<T> getResource(
    );

    Date getScheduledEnd(
    );

    Date getScheduledStart(
    );

    /**
     * The only operation declared; every other member is a property accessor.
     */
    NewActivityResult newActivity(
        NewActivityParams in
    );

    void setActivityType(
        ActivityType activityType
    );

    void setBaseDate(
        Date baseDate
    );

    void setDueBy(
        Date dueBy
    );

    void setIcalClass(
        short icalClass
    );

    void setIcalType(
        short icalType
    );

    void setPriority(
        short priority
    );

    void setScheduledEnd(
        Date scheduledEnd
    );

    void setScheduledStart(
        Date scheduledStart
    );

}
