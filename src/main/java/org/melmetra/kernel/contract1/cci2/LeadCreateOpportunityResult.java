/*
 * Result of Lead.createOpportunity, which holds the created opportunity.
 */
package org.melmetra.kernel.contract1.cci2;

public interface LeadCreateOpportunityResult
{

    Opportunity getOpportunity(
    );

    public enum Member
    {
        opportunity,
        ;
    }

}
