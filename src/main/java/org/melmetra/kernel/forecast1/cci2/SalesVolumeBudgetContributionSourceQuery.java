package org.melmetra.kernel.forecast1.cci2;

/**
 * Predicate over contribution sources. budget is multivalued, so thereExists matches when any
 * budget matches and forAll only when every budget matches.
 */
public interface SalesVolumeBudgetContributionSourceQuery
    extends org.w3c.cci2.AnyTypePredicate
{


    /**
     * Return the budget predicate.
     * 
     * @return
     *     the budget predicate
     * 
     */
    public org.w3c.cci2.MultivaluedFeaturePredicate budget();

    /**
     * Return the thereExistsBudget predicate.
     * 
     * @return
     *     the thereExistsBudget predicate
     * 
     */
    public SalesVolumeBudgetQuery thereExistsBudget();

    /**
     * Return the forAllBudget predicate.
     * 
     * @return
     *     the forAllBudget predicate
     * 
     */
    public SalesVolumeBudgetQuery forAllBudget();

}
