/*
 * Activity filter that is also a CrxObject and holds a settable ActivitiesSource reference.
 */
package org.melmetra.kernel.activity1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObject;

public interface ActivityFilterGlobal
    extends AbstractFilterActivity, CrxObject
{

    ActivitiesSource getActivitiesSource(
    );

    void setActivitiesSource(
        ActivitiesSource activitiesSource
    );

}
