package org.melmetra.kernel.contract1.cci2;

import java.util.List;

/**
 * A lead describes a prospective contract. A lead can be converted into
 * an opportunity.
 */
public interface Lead
    extends SalesContract
{

    /**
     * Getter for closeProbability.
     * <p>
     * The probability that this lead will be closed.
     */
    Short getCloseProbability(
    );

    /**
     * Setter for closeProbability.
     *
     * @see #getCloseProbability
     */
    void setCloseProbability(
        Short closeProbability
    );

    /**
     * Create an opportunity for this lead.
     */
    LeadCreateOpportunityResult createOpportunity(
        
    );

    /**
     * Getter for estimatedCloseDate.
     * <p>
     * The estimated close date of the lead.
     */
    java.util.Date getEstimatedCloseDate(
    );

    /**
     * Setter for estimatedCloseDate.
     *
     * @see #getEstimatedCloseDate
     */
    void setEstimatedCloseDate(
        java.util.Date estimatedCloseDate
    );

    /**
     * Getter for estimatedSalesCommission.
     * <p>
     * The estimated sales commission of the lead.
     */
    java.math.BigDecimal getEstimatedSalesCommission(
    );

    /**
     * Setter for estimatedSalesCommission.
     *
     * @see #getEstimatedSalesCommission
     */
    void setEstimatedSalesCommission(
        java.math.BigDecimal estimatedSalesCommission
    );

    /**
     * Getter for estimatedValue.
     * <p>
     * The estimated value of the lead.
     */
    java.math.BigDecimal getEstimatedValue(
    );

    /**
     * Setter for estimatedValue.
     *
     * @see #getEstimatedValue
     */
    void setEstimatedValue(
        java.math.BigDecimal estimatedValue
    );

    /**
     * Getter for leadRating.
     * <p>
     * The rating of the lead.
     */
    short getLeadRating(
    );

    /**
     * Setter for leadRating.
     *
     * @see #getLeadRating
     */
    void setLeadRating(
        short leadRating
    );

    /**
     * Getter for leadSource.
     * <p>
     * The source of the lead.
     */
    short getLeadSource(
    );

    /**
     * Setter for leadSource.
     *
     * @see #getLeadSource
     */
    void setLeadSource(
        short leadSource
    );

    /**
     * Closes the lead.
     */
    org.openmdx.base.cci2.Void markAsClosed(
        LeadMarkAsClosedParams params
    );

    /**
     * Getter for nextStep.
     * <p>
     * The next step to be performed.
     */
    String getNextStep(
    );

    /**
     * Setter for nextStep.
     *
     * @see #getNextStep
     */
    void setNextStep(
        String nextStep
    );

    /**
     * Opportunities derived from the lead.
     */
    <T extends Opportunity> List<T> getOpportunity();

    /**
     * Identity made of the owning segment, an id type and the id string.
     */
    interface Identity extends org.oasisopen.cci2.Identity {
        
        org.openmdx.base.cci2.Segment.Identity getSegment(
        );

        org.oasisopen.cci2.QualifierType getIdType(
        );

        String getId(
        );

    }

}
