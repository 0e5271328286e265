/*
 * Organizational unit as a CrxObject with a cost center and a short state code. Containers hold
 * its contact memberships and credit limits; neither container has a setter.
 */
package org.melmetra.kernel.account1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObject;

public interface OrganizationalUnit
    extends CrxObject
{

    <T extends ContactMembership> OuHasContactMembership.ContactMembership<T> getContactMembership(
    );

    String getCostCenter(
    );

    <T extends CreditLimit> LegalEntityHasCreditLimit.CreditLimit<T> getCreditLimit(
    );

    short getOrganizationalUnitState(
    );

    void setCostCenter(
        String newCostCenter
    );

    void setOrganizationalUnitState(
        short newOrganizationalUnitState
    );

}
