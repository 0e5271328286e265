package org.melmetra.kernel.forecast1.cci2;

/**
 * Budget properties shared by Budget and SalesVolumeBudget. budgetType is a short code and
 * startingFrom and endingAt are plain dates, so nothing here checks that startingFrom comes before
 * endingAt. Instances are addressed inside a segment by an idType and an id, as the nested
 * Identity shows.
 */
public interface AbstractBudget
    extends org.melmetra.kernel.generic.cci2.CrxObject
{

    /**
     * Retrieve the budgetType property.
     * 
     * @return
     *     the budgetType value.
     * 
     */
    public short getBudgetType();

    /**
     * Set the budgetType property.
     * 
     * @param _budgetType
     *     the budgetType value to set.
     * 
     */
    public void setBudgetType(
        short _budgetType);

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
     * Retrieve the endingAt property.
     * 
     * @return
     *     the endingAt value.
     * 
     */
    public java.util.Date getEndingAt();

    /**
     * Set the endingAt property.
     * 
     * @param _endingAt
     *     the endingAt value to set.
     * 
     */
    public void setEndingAt(
        java.util.Date _endingAt);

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
     * Retrieve the startingFrom property.
     * 
     * @return
     *     the startingFrom value.
     * 
     */
    public java.util.Date getStartingFrom();

    /**
     * Set the startingFrom property.
     * 
     * @param _startingFrom
     *     the startingFrom value to set.
     * 
     */
    public void setStartingFrom(
        java.util.Date _startingFrom);


    /**
     * AbstractBudget Identity.
     * 
     */
    public interface Identity
        extends org.oasisopen.cci2.Identity
    {


        /**
         * Retrieve the path component representing the segment identity.
         * 
         * @return
         *     the segment path component.
         * 
         */
        public org.openmdx.base.cci2.Segment.Identity getSegment();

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
