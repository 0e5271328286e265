package org.melmetra.kernel.forecast1.cci2;

/**
 * Budget position whose target volume is a quantity expressed in the unit of measure given by uom.
 */
public interface QuantityBasedSalesVolumeBudgetPosition
    extends SalesVolumeBudgetPosition
{

    /**
     * Retrieve the uom property.
     * 
     * @return
     *     the uom value.
     * 
     */
    public org.melmetra.kernel.uom1.cci2.Uom getUom();

    /**
     * Set the uom property.
     * 
     * @param _uom
     *     the uom value to set.
     * 
     */
    public void setUom(
        org.melmetra.kernel.uom1.cci2.Uom _uom);

}
