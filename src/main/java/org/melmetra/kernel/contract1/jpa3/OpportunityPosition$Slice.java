/*
 * Per-index slice of an OpportunityPosition that adds no state; both constructors pass straight to
 * AbstractOpportunityPosition$Slice unchanged.
 */
package org.melmetra.kernel.contract1.jpa3;

public class OpportunityPosition$Slice
    extends AbstractOpportunityPosition$Slice
{

    public OpportunityPosition$Slice(
    ) {
        super();
    }

    protected OpportunityPosition$Slice(
        OpportunityPosition object,
        int index
    ) {
        super(
            object,
            index
        );
    }
}
