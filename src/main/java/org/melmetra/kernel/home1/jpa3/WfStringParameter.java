/*
 * Process instance parameter carrying a single string value; it inherits every other field from
 * the parent.
 */
package org.melmetra.kernel.home1.jpa3;

/**
 * A string value parameter. 
 * 
 */
public class WfStringParameter
    extends WfProcessInstanceParameter
    implements org.melmetra.kernel.home1.cci2.WfStringParameter {

        String stringValue;
    /**
     * The string value.
     */
    public final String getStringValue(
    ){
        return this.stringValue;
    }
    /**
     * The string value.
     */
    public void setStringValue(
        String stringValue
    ){
        // Calls openmdxjdoMakeDirty before storing the value; null is stored as given.
        super.openmdxjdoMakeDirty();
        this.stringValue = stringValue;
    }

}
