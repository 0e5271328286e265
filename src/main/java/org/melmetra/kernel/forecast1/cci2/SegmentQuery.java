package org.melmetra.kernel.forecast1.cci2;

/**
 * Query for forecast segments. budget is multivalued and is filtered through AbstractBudgetQuery,
 * so it cannot reach members of a subtype.
 */
public interface SegmentQuery
    extends org.melmetra.kernel.cci2.SegmentQuery, org.melmetra.kernel.base.cci2.AuditeeQuery, org.melmetra.kernel.base.cci2.ExporterQuery, org.melmetra.kernel.base.cci2.ImporterQuery, org.melmetra.kernel.base.cci2.IndexedQuery, org.melmetra.kernel.base.cci2.SecureObjectQuery, org.melmetra.kernel.base.cci2.WorkflowTargetQuery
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
    public AbstractBudgetQuery thereExistsBudget();

    /**
     * Return the forAllBudget predicate.
     * 
     * @return
     *     the forAllBudget predicate
     * 
     */
    public AbstractBudgetQuery forAllBudget();

}
