/*
 * Extends ActivityGroup with a single scheduled date of type java.util.Date.
 */
package org.melmetra.kernel.activity1.cci2;

import java.util.Date;

public interface ActivityMilestone
    extends ActivityGroup
{

    Date getScheduledDate(
    );

    void setScheduledDate(
        Date scheduledDate
    );

}
