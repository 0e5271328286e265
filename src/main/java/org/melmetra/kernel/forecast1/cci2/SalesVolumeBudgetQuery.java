package org.melmetra.kernel.forecast1.cci2;

/**
 * Query for sales volume budgets. contractType is mandatory, while depot and lastCalculatedAt are
 * optional. position is multivalued and is filtered through SalesVolumeBudgetPositionQuery, either
 * for any position or for all positions.
 */
public interface SalesVolumeBudgetQuery
    extends AbstractBudgetQuery
{


    /**
     * Return the contractType predicate.
     * 
     * @return
     *     the contractType predicate
     * 
     */
    public org.w3c.cci2.ComparableTypePredicate<Short> contractType();

    /**
     * Order by the contractType property.
     * 
     */
    public org.w3c.cci2.SimpleTypeOrder orderByContractType();

    /**
     * Return the depot predicate.
     * 
     * @return
     *     the depot predicate
     * 
     */
    public org.w3c.cci2.OptionalFeaturePredicate depot();

    /**
     * Return the thereExistsDepot predicate.
     * 
     * @return
     *     the thereExistsDepot predicate
     * 
     */
    public org.melmetra.kernel.depot1.cci2.DepotQuery thereExistsDepot();

    /**
     * Return the forAllDepot predicate.
     * 
     * @return
     *     the forAllDepot predicate
     * 
     */
    public org.melmetra.kernel.depot1.cci2.DepotQuery forAllDepot();

    /**
     * Return the lastCalculatedAt predicate.
     * 
     * @return
     *     the lastCalculatedAt predicate
     * 
     */
    public org.w3c.cci2.OptionalFeaturePredicate lastCalculatedAt();

    /**
     * Return the thereExistsLastCalculatedAt predicate.
     * 
     * @return
     *     the thereExistsLastCalculatedAt predicate
     * 
     */
    public org.w3c.cci2.ComparableTypePredicate<java.util.Date> thereExistsLastCalculatedAt();

    /**
     * Return the forAllLastCalculatedAt predicate.
     * 
     * @return
     *     the forAllLastCalculatedAt predicate
     * 
     */
    public org.w3c.cci2.ComparableTypePredicate<java.util.Date> forAllLastCalculatedAt();

    /**
     * Order by the lastCalculatedAt property.
     * 
     */
    public org.w3c.cci2.SimpleTypeOrder orderByLastCalculatedAt();

    /**
     * Return the position predicate.
     * 
     * @return
     *     the position predicate
     * 
     */
    public org.w3c.cci2.MultivaluedFeaturePredicate position();

    /**
     * Return the thereExistsPosition predicate.
     * 
     * @return
     *     the thereExistsPosition predicate
     * 
     */
    public SalesVolumeBudgetPositionQuery thereExistsPosition();

    /**
     * Return the forAllPosition predicate.
     * 
     * @return
     *     the forAllPosition predicate
     * 
     */
    public SalesVolumeBudgetPositionQuery forAllPosition();

}
