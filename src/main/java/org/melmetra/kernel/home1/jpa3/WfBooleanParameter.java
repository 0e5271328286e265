package org.melmetra.kernel.home1.jpa3;

/**
 * Workflow process instance parameter that holds a nullable Boolean value.
 */
public class WfBooleanParameter
    extends WfProcessInstanceParameter
    implements org.melmetra.kernel.home1.cci2.WfBooleanParameter
{

    /**
     * Getter method for property <cod>booleanValue</cod>. 
     *
     * @return Returns the property value.
     *
     */
    @Override
    public final java.lang.Boolean isBooleanValue(
    ){
        return this.booleanValue;
    }

    
    /**
     * Setter method for property <cod>booleanValue</cod>. 
     * @param booleanValue The property value.
     *
     */
    @Override
    public void setBooleanValue(
        java.lang.Boolean booleanValue
    ){
        // The object is marked dirty first so that the change is flushed, and null is accepted as
        // a value.
        super.openmdxjdoMakeDirty();
        this.booleanValue = booleanValue;
    }

    java.lang.Boolean booleanValue;
    	
}
