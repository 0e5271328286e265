package org.melmetra.kernel.activity1.cci2;


import org.melmetra.kernel.base.cci2.SecureObject;


public interface ActivityFilterGlobal
    extends SecureObject
{

    void setActivitiesSource(
        ActivitiesSource activitiesSource
    );

}
