/*
 * Describes a SyncFeed tied to one ActivityGroup, exposed by a matching getter and setter.
 */
package org.melmetra.kernel.home1.cci2;

import org.melmetra.kernel.activity1.cci2.ActivityGroup;

public interface ActivityGroupCalendarFeed
    extends SyncFeed
{

    ActivityGroup getActivityGroup(
    );

    void setActivityGroup(
        ActivityGroup activityGroup
    );

}
