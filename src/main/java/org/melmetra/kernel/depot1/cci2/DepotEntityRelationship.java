/*
 * Declares a link from entity1 to entity2, both DepotEntity objects, marked with a short
 * relationship type; each of the three has a getter and a setter.
 */
package org.melmetra.kernel.depot1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObject;

public interface DepotEntityRelationship
    extends CrxObject
{

    DepotEntity getEntity1(
    );

    DepotEntity getEntity2(
    );

    short getRelationshipType(
    );

    void setEntity1(
        DepotEntity entity1
    );

    void setEntity2(
        DepotEntity entity2
    );

    void setRelationshipType(
        short relationshipType
    );

}
