/*
 * Declares a link object that targets an Activity. It carries a name, a description and a short
 * link type, and each has a getter and a setter.
 */
package org.melmetra.kernel.activity1.cci2;

import org.melmetra.kernel.base.cci2.MetadataCapable;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.openmdx.base.cci2.BasicObject;

public interface ActivityLinkTo
    extends MetadataCapable, SecureObject, BasicObject
{

    short getActivityLinkType(
    );

    String getDescription(
    );

    /**
     * The target Activity can be replaced through setLinkTo.
     */
    Activity getLinkTo(
    );

    String getName(
    );

    void setActivityLinkType(
        short activityLinkType
    );

    void setDescription(
        String description
    );

    void setLinkTo(
        Activity linkTo
    );

    void setName(
        String name
    );

}
