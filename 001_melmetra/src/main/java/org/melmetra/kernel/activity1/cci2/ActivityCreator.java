package org.melmetra.kernel.activity1.cci2;


import java.util.Date;
import java.util.List;
import org.melmetra.kernel.depot1.cci2.AbstractDepotReference;
import org.melmetra.kernel.depot1.cci2.DepotReferenceHolderContainsDepotReference;
import org.melmetra.kernel.generic.cci2.CrxObject;


public interface ActivityCreator
    extends CrxObject
{

    <T extends ActivityGroup> List<T> getActivityGroup(
    );

    ActivityType getActivityType(
    );

    Date getBaseDate(
    );

    <T extends AbstractDepotReference> DepotReferenceHolderContainsDepotReference.DepotReference<T> getDepotReference(
    );

    Date getDueBy(
    );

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
