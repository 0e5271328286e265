/*
 * Property set entry holding a BigDecimal that is stored and returned as the same reference with
 * no conversion; setting it marks the object dirty first.
 */
package org.melmetra.kernel.generic.jpa3;

public class DecimalPropertySetEntry
    extends org.melmetra.kernel.generic.jpa3.PropertySetEntry
    implements org.melmetra.kernel.generic.cci2.DecimalPropertySetEntry {

    java.math.BigDecimal decimalValue;

    @Override
    public final java.math.BigDecimal getDecimalValue(
    ){
        return this.decimalValue;
    }

    @Override
    public void setDecimalValue(
    java.math.BigDecimal decimalValue
    ){
        super.openmdxjdoMakeDirty();
        this.decimalValue = decimalValue;
    }

}
