package org.melmetra.kernel.forecast1.cci2;

/**
 * Sales volume budget made up of positions in a container. contractType is a short code.
 * lastCalculatedAt has a setter of its own, so recalcBudget is not the only way it can change.
 */
public interface SalesVolumeBudget
    extends AbstractBudget
{

    /**
     * Retrieve the contractType property.
     * 
     * @return
     *     the contractType value.
     * 
     */
    public short getContractType();

    /**
     * Set the contractType property.
     * 
     * @param _contractType
     *     the contractType value to set.
     * 
     */
    public void setContractType(
        short _contractType);

    /**
     * Retrieve the depot property.
     * 
     * @return
     *     the depot value.
     * 
     */
    public org.melmetra.kernel.depot1.cci2.Depot getDepot();

    /**
     * Set the depot property.
     * 
     * @param _depot
     *     the depot value to set.
     * 
     */
    public void setDepot(
        org.melmetra.kernel.depot1.cci2.Depot _depot);

    /**
     * Retrieve the lastCalculatedAt property.
     * 
     * @return
     *     the lastCalculatedAt value.
     * 
     */
    public java.util.Date getLastCalculatedAt();

    /**
     * Set the lastCalculatedAt property.
     * 
     * @param _lastCalculatedAt
     *     the lastCalculatedAt value to set.
     * 
     */
    public void setLastCalculatedAt(
        java.util.Date _lastCalculatedAt);

    /**
     * Retrieve the position container.
     * 
     * @return
     *     the position container
     * 
     */
    public <T extends SalesVolumeBudgetPosition > SalesVolumeBudgetHasPosition.Position<T> getPosition();

    /**
     * Invokes the recalcBudget operation.
     * 
     */
    public org.openmdx.base.cci2.Void recalcBudget();

}
