/*
 * Describes a SyncFeed bound to an AbstractFilterActivity, which it exposes through one getter and
 * setter pair.
 */
package org.melmetra.kernel.home1.cci2;

import org.melmetra.kernel.activity1.cci2.AbstractFilterActivity;

public interface ActivityFilterCalendarFeed
    extends SyncFeed
{

    AbstractFilterActivity getActivityFilter(
    );

    void setActivityFilter(
        AbstractFilterActivity activityFilter
    );

}
