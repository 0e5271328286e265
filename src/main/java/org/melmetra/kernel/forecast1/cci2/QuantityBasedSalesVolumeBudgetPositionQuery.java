package org.melmetra.kernel.forecast1.cci2;

/**
 * Query for quantity based positions. It adds an optional uom reference that can be filtered
 * through a nested UomQuery.
 */
public interface QuantityBasedSalesVolumeBudgetPositionQuery
    extends SalesVolumeBudgetPositionQuery
{


    /**
     * Return the uom predicate.
     * 
     * @return
     *     the uom predicate
     * 
     */
    public org.w3c.cci2.OptionalFeaturePredicate uom();

    /**
     * Return the thereExistsUom predicate.
     * 
     * @return
     *     the thereExistsUom predicate
     * 
     */
    public org.melmetra.kernel.uom1.cci2.UomQuery thereExistsUom();

    /**
     * Return the forAllUom predicate.
     * 
     * @return
     *     the forAllUom predicate
     * 
     */
    public org.melmetra.kernel.uom1.cci2.UomQuery forAllUom();

}
