package org.melmetra.kernel.home1.jpa3;

import java.math.BigDecimal;

/**
 * Process parameter holding a BigDecimal value, which is stored and returned as the same
 * reference.
 */
public class WfDecimalParameter
    extends WfProcessInstanceParameter
    implements org.melmetra.kernel.home1.cci2.WfDecimalParameter
{

    /**
     * Getter method for property <cod>decimalValue</cod>. 
     *
     * @return Returns the property value.
     *
     */
    @Override
    public final BigDecimal getDecimalValue(
    ){
        return this.decimalValue;
    }

    
    /**
     * Setter method for property <cod>decimalValue</cod>. 
     * @param decimalValue The property value.
     *
     */
    @Override
    public void setDecimalValue(
        BigDecimal decimalValue
    ){
        // Marks the object dirty before the assignment so the new decimal value is persisted, and
        // null is allowed.
        super.openmdxjdoMakeDirty();
        this.decimalValue = decimalValue;
    }

    BigDecimal decimalValue;
    	
}
