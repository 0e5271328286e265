/*
 * Holds one operationDef string per slice, the per-element storage behind InterfaceSpec's list of
 * operation ids.
 */
package org.melmetra.kernel.ras1.jpa3;

/**
 * InterfaceSpec
 *
 */
public class InterfaceSpec$Slice
    extends org.melmetra.kernel.ras1.jpa3.Artifact$Slice
{

	String operationDef;

    /**
     * getter operationDef.
     *
     */
    public String getOperationDef(
    ) {
    	return this.operationDef;
    }

    /**
     * setter operationDef.
     *
     */
    public void setOperationDef(
        String value
    ) {
    	// Plain assignment with no openmdxjdoMakeDirty call; InterfaceSpec's list makes the owner
    	// dirty before it calls this.
    	this.operationDef = value;
    }

    /**
     * Constructor 
     */
    public InterfaceSpec$Slice(
    ) {
    }

    protected InterfaceSpec$Slice(
    	InterfaceSpec object,
    	int index
    ) {
    	super(
    		object,
    		index
    	);
    }

}

//--- End of File -----------------------------------------------------------
