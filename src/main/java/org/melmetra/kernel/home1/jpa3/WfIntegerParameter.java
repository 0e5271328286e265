package org.melmetra.kernel.home1.jpa3;

/**
 * Process parameter holding a nullable Integer value.
 */
public class WfIntegerParameter
    extends WfProcessInstanceParameter
    implements org.melmetra.kernel.home1.cci2.WfIntegerParameter
{

    /**
     * Getter method for property <cod>integerValue</cod>. 
     *
     * @return Returns the property value.
     *
     */
    @Override
    public final Integer getIntegerValue(
    ){
        return this.integerValue;
    }

    
    /**
     * Setter method for property <cod>integerValue</cod>. 
     * @param integerValue The property value.
     *
     */
    @Override
    public void setIntegerValue(
        Integer integerValue
    ){
        // Marks the object dirty first so the change is persisted, and null clears the value.
        super.openmdxjdoMakeDirty();
        this.integerValue = integerValue;
    }

    Integer integerValue;
    	
}
