/*
 * Matches these results through a nested opportunity query.
 */
package org.melmetra.kernel.contract1.cci2;

public interface LeadCreateOpportunityResultQuery
    extends org.w3c.cci2.AnyTypePredicate
{

    OpportunityQuery opportunity(
    );

}
