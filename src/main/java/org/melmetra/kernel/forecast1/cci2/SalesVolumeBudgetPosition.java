package org.melmetra.kernel.forecast1.cci2;

/**
 * Budget position that is both a CrxObject and a product filter. contributionFactor and
 * contributionRoundingFactor are BigDecimal and have no declared range. Its Identity is nested
 * under the owning budget's Identity, so a position cannot outlive or move between budgets by
 * reference alone.
 */
public interface SalesVolumeBudgetPosition
    extends org.melmetra.kernel.generic.cci2.CrxObject, org.melmetra.kernel.product1.cci2.AbstractFilterProduct
{

    /**
     * Retrieve the contributionFactor property.
     * 
     * @return
     *     the contributionFactor value.
     * 
     */
    public java.math.BigDecimal getContributionFactor();

    /**
     * Set the contributionFactor property.
     * 
     * @param _contributionFactor
     *     the contributionFactor value to set.
     * 
     */
    public void setContributionFactor(
        java.math.BigDecimal _contributionFactor);

    /**
     * Retrieve the contributionRoundingFactor property.
     * 
     * @return
     *     the contributionRoundingFactor value.
     * 
     */
    public java.math.BigDecimal getContributionRoundingFactor();

    /**
     * Set the contributionRoundingFactor property.
     * 
     * @param _contributionRoundingFactor
     *     the contributionRoundingFactor value to set.
     * 
     */
    public void setContributionRoundingFactor(
        java.math.BigDecimal _contributionRoundingFactor);

    /**
     * Retrieve the depotPosition property.
     * 
     * @return
     *     the depotPosition value.
     * 
     */
    public org.melmetra.kernel.depot1.cci2.DepotPosition getDepotPosition();

    /**
     * Set the depotPosition property.
     * 
     * @param _depotPosition
     *     the depotPosition value to set.
     * 
     */
    public void setDepotPosition(
        org.melmetra.kernel.depot1.cci2.DepotPosition _depotPosition);

    /**
     * Retrieve the description property.
     * 
     * @return
     *     the description value.
     * 
     */
    public String getDescription();

    /**
     * Set the description property.
     * 
     * @param _description
     *     the description value to set.
     * 
     */
    public void setDescription(
        String _description);

    /**
     * Retrieve the name property.
     * 
     * @return
     *     the name value.
     * 
     */
    public String getName();

    /**
     * Set the name property.
     * 
     * @param _name
     *     the name value to set.
     * 
     */
    public void setName(
        String _name);

    /**
     * Retrieve the targetVolume property.
     * 
     * @return
     *     the targetVolume value.
     * 
     */
    public java.math.BigDecimal getTargetVolume();

    /**
     * Set the targetVolume property.
     * 
     * @param _targetVolume
     *     the targetVolume value to set.
     * 
     */
    public void setTargetVolume(
        java.math.BigDecimal _targetVolume);


    /**
     * SalesVolumeBudgetPosition Identity.
     * 
     */
    public interface Identity
        extends org.oasisopen.cci2.Identity
    {


        /**
         * Retrieve the path component representing the budget.
         * 
         * @return
         *     the budget path component.
         * 
         */
        public AbstractBudget.Identity getBudget();

        /**
         * Retrieve the path component representing the idType.
         * 
         * @return
         *     the idType path component.
         * 
         */
        public org.oasisopen.cci2.QualifierType getIdType();

        /**
         * Retrieve the path component representing the id.
         * 
         * @return
         *     the id path component.
         * 
         */
        public String getId();

    }

}
