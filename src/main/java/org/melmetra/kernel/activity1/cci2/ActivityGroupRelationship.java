/*
 * Declares a CrxObject subtype that pairs a referenced ActivityGroup with a short relationship
 * type code, both settable.
 */
package org.melmetra.kernel.activity1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObject;

public interface ActivityGroupRelationship
    extends CrxObject
{

    ActivityGroup getActivityGroup(
    );

    /**
     * The type is a primitive short, so it can never be null.
     */
    short getRelationshipType(
    );

    void setActivityGroup(
        ActivityGroup activityGroup
    );

    void setRelationshipType(
        short relationshipType
    );

}
