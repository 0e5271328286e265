package org.melmetra.kernel.forecast1.cci2;

/**
 * Predicate over the find parameters. The contract is optional and can be filtered through a
 * nested AbstractContractQuery.
 */
public interface FindSalesVolumeBudgetsParamsQuery
    extends org.w3c.cci2.AnyTypePredicate
{


    /**
     * Return the contract predicate.
     * 
     * @return
     *     the contract predicate
     * 
     */
    public org.w3c.cci2.OptionalFeaturePredicate contract();

    /**
     * Return the thereExistsContract predicate.
     * 
     * @return
     *     the thereExistsContract predicate
     * 
     */
    public org.melmetra.kernel.contract1.cci2.AbstractContractQuery thereExistsContract();

    /**
     * Return the forAllContract predicate.
     * 
     * @return
     *     the forAllContract predicate
     * 
     */
    public org.melmetra.kernel.contract1.cci2.AbstractContractQuery forAllContract();

}
