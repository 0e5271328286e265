/*
 * Directed, typed link from one AbstractOrganizationalUnit to another, with a short state code and
 * a BigDecimal weight; both ends and all values have setters.
 */
package org.melmetra.kernel.account1.cci2;

import java.math.BigDecimal;
import org.melmetra.kernel.generic.cci2.CrxObject;

public interface OrganizationalUnitRelationship
    extends CrxObject
{

    AbstractOrganizationalUnit getFromUnit(
    );

    short getOrganizationalUnitRelationshipState(
    );

    short getRelationshipType(
    );

    AbstractOrganizationalUnit getToUnit(
    );

    BigDecimal getWeight(
    );

    /**
     * Boxed Boolean flag that qualifies how the weight is read; since it is boxed it may be null
     * as well as true or false.
     */
    Boolean isWeightIsPercentage(
    );

    void setFromUnit(
        AbstractOrganizationalUnit fromUnit
    );

    void setOrganizationalUnitRelationshipState(
        short organizationalUnitRelationshipState
    );

    void setRelationshipType(
        short relationshipType
    );

    void setToUnit(
        AbstractOrganizationalUnit toUnit
    );

    void setWeight(
        BigDecimal weight
    );

    void setWeightIsPercentage(
        Boolean weightIsPercentage
    );

}
