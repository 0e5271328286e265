/*
 * Sales contract for an opportunity, with estimate and rating fields, opportunity positions in a
 * container, a list of quotes, and two operations: createQuote and markAsClosed.
 */
package org.melmetra.kernel.contract1.cci2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import org.openmdx.base.cci2.Void;

public interface Opportunity
    extends SalesContract
{

    /**
     * Takes no parameters and returns an OpportunityCreateQuoteResult, which declares no members.
     */
    OpportunityCreateQuoteResult createQuote(
    );

    /**
     * Boxed Short, so it may be null, unlike the primitive short rating and source.
     */
    Short getCloseProbability(
    );

    Date getEstimatedCloseDate(
    );

    BigDecimal getEstimatedValue(
    );

    String getNextStep(
    );

    short getOpportunityRating(
    );

    short getOpportunitySource(
    );

    <T extends AbstractOpportunityPosition> OpportunityHasOpportunityPosition.Position<T> getPosition(
    );

    <T extends Quote> List<T> getQuote(
    );

    /**
     * Returns the imported org.openmdx.base.cci2 Void, not java.lang.Void; its parameter type
     * declares no members.
     */
    Void markAsClosed(
        OpportunityMarkAsClosedParams params0
    );

    void setCloseProbability(
        Short value
    );

    void setEstimatedCloseDate(
        Date value
    );

    void setEstimatedValue(
        BigDecimal value
    );

    void setNextStep(
        String value
    );

    void setOpportunityRating(
        short value
    );

    void setOpportunitySource(
        short value
    );

}
