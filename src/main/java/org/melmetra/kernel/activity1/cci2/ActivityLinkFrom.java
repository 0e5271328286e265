/*
 * Declares a link object that starts from an Activity. It carries a name, a description, a short
 * link type and an ActivityLinkTo counterpart.
 */
package org.melmetra.kernel.activity1.cci2;

import org.melmetra.kernel.base.cci2.MetadataCapable;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.openmdx.base.cci2.BasicObject;

public interface ActivityLinkFrom
    extends MetadataCapable, SecureObject, BasicObject
{

    short getActivityLinkType(
    );

    String getDescription(
    );

    Activity getLinkFrom(
    );

    /**
     * There is no matching setter, so through this interface the counterpart can only be read.
     */
    ActivityLinkTo getLinkTo(
    );

    String getName(
    );

    void setActivityLinkType(
        short activityLinkType
    );

    void setDescription(
        String description
    );

    void setLinkFrom(
        Activity linkFrom
    );

    void setName(
        String name
    );

}
