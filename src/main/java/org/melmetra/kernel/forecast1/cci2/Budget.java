package org.melmetra.kernel.forecast1.cci2;

/**
 * Budget that links to an account and to the organizational unit that has to fulfil it. Both
 * references are typed from the account1 package, so a setter only takes objects of that model.
 */
public interface Budget
    extends AbstractBudget
{

    /**
     * Retrieve the account property.
     * 
     * @return
     *     the account value.
     * 
     */
    public org.melmetra.kernel.account1.cci2.Account getAccount();

    /**
     * Set the account property.
     * 
     * @param _account
     *     the account value to set.
     * 
     */
    public void setAccount(
        org.melmetra.kernel.account1.cci2.Account _account);

    /**
     * Retrieve the toBeFulfilledByOrganizationalUnit property.
     * 
     * @return
     *     the toBeFulfilledByOrganizationalUnit value.
     * 
     */
    public org.melmetra.kernel.account1.cci2.OrganizationalUnit getToBeFulfilledByOrganizationalUnit();

    /**
     * Set the toBeFulfilledByOrganizationalUnit property.
     * 
     * @param _toBeFulfilledByOrganizationalUnit
     *     the toBeFulfilledByOrganizationalUnit value to set.
     * 
     */
    public void setToBeFulfilledByOrganizationalUnit(
        org.melmetra.kernel.account1.cci2.OrganizationalUnit _toBeFulfilledByOrganizationalUnit);

}
