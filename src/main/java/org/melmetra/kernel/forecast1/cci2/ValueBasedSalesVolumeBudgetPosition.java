package org.melmetra.kernel.forecast1.cci2;

/**
 * Budget position whose target volume is a monetary value. currency and valueType are short codes,
 * and no shown code checks their range.
 */
public interface ValueBasedSalesVolumeBudgetPosition
    extends SalesVolumeBudgetPosition
{

    /**
     * Retrieve the currency property.
     * 
     * @return
     *     the currency value.
     * 
     */
    public short getCurrency();

    /**
     * Set the currency property.
     * 
     * @param _currency
     *     the currency value to set.
     * 
     */
    public void setCurrency(
        short _currency);

    /**
     * Retrieve the valueType property.
     * 
     * @return
     *     the valueType value.
     * 
     */
    public short getValueType();

    /**
     * Set the valueType property.
     * 
     * @param _valueType
     *     the valueType value to set.
     * 
     */
    public void setValueType(
        short _valueType);

}
