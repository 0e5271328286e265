/*
 * Declares a relationship between two activities. It has from and to endpoints, a short link type,
 * a name, a description, an int distance and an ActivityLinkTo reference.
 */
package org.melmetra.kernel.activity1.cci2;

import org.melmetra.kernel.base.cci2.MetadataCapable;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.openmdx.base.cci2.BasicObject;

public interface ActivityRelationship
    extends MetadataCapable, SecureObject, BasicObject
{

    Activity getActivityFrom(
    );

    short getActivityLinkType(
    );

    Activity getActivityTo(
    );

    /**
     * Refers to the same ActivityLinkTo type that ActivityLinkFrom exposes read-only.
     */
    ActivityLinkTo getBasedOn(
    );

    String getDescription(
    );

    /**
     * A primitive int, so an unset value cannot be told apart from a real number by null.
     */
    int getDistance(
    );

    String getName(
    );

    void setActivityFrom(
        Activity activityFrom
    );

    void setActivityLinkType(
        short activityLinkType
    );

    void setActivityTo(
        Activity activityTo
    );

    void setBasedOn(
        ActivityLinkTo basedOn
    );

    void setDescription(
        String description
    );

    void setDistance(
        int distance
    );

    void setName(
        String name
    );

}
