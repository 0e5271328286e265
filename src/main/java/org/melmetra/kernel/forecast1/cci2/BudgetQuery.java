package org.melmetra.kernel.forecast1.cci2;

/**
 * Query for Budget. account and toBeFulfilledByOrganizationalUnit are optional references. Their
 * thereExists and forAll forms return a nested query on the referenced type instead of a simple
 * value predicate.
 */
public interface BudgetQuery
    extends AbstractBudgetQuery
{


    /**
     * Return the account predicate.
     * 
     * @return
     *     the account predicate
     * 
     */
    public org.w3c.cci2.OptionalFeaturePredicate account();

    /**
     * Return the thereExistsAccount predicate.
     * 
     * @return
     *     the thereExistsAccount predicate
     * 
     */
    public org.melmetra.kernel.account1.cci2.AccountQuery thereExistsAccount();

    /**
     * Return the forAllAccount predicate.
     * 
     * @return
     *     the forAllAccount predicate
     * 
     */
    public org.melmetra.kernel.account1.cci2.AccountQuery forAllAccount();

    /**
     * Return the toBeFulfilledByOrganizationalUnit predicate.
     * 
     * @return
     *     the toBeFulfilledByOrganizationalUnit predicate
     * 
     */
    public org.w3c.cci2.OptionalFeaturePredicate toBeFulfilledByOrganizationalUnit();

    /**
     * Return the thereExistsToBeFulfilledByOrganizationalUnit predicate.
     * 
     * @return
     *     the thereExistsToBeFulfilledByOrganizationalUnit predicate
     * 
     */
    public org.melmetra.kernel.account1.cci2.OrganizationalUnitQuery thereExistsToBeFulfilledByOrganizationalUnit();

    /**
     * Return the forAllToBeFulfilledByOrganizationalUnit predicate.
     * 
     * @return
     *     the forAllToBeFulfilledByOrganizationalUnit predicate
     * 
     */
    public org.melmetra.kernel.account1.cci2.OrganizationalUnitQuery forAllToBeFulfilledByOrganizationalUnit();

}
