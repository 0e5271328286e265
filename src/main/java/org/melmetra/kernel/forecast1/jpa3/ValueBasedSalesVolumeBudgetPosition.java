/*
 * Data object that adds two short-valued attributes, valueType and currency, to a sales volume
 * budget position; each final getter returns its field, and each setter calls openmdxjdoMakeDirty
 * before storing the new value.
 */
package org.melmetra.kernel.forecast1.jpa3;

public class ValueBasedSalesVolumeBudgetPosition
	extends org.melmetra.kernel.forecast1.jpa3.SalesVolumeBudgetPosition
	implements org.melmetra.kernel.forecast1.cci2.ValueBasedSalesVolumeBudgetPosition {

	@Override
    public final short getValueType() {
        return this.valueType;
    }

    @Override
    public void setValueType(
        short valueType
    ) {
        super.openmdxjdoMakeDirty();
        this.valueType = valueType;
    }

    @Override
    public final short getCurrency() {
        return this.currency;
    }

    @Override
    public void setCurrency(
        short currency
    ) {
        super.openmdxjdoMakeDirty();
        this.currency = currency;
    }

    /**
     * Both are primitive shorts, so they read 0 until a setter assigns them.
     */
    short valueType;
    short currency;
}
