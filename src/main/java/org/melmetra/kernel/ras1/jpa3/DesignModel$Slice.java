/*
 * Slice class for DesignModel with no fields of its own; the protected constructor hands owner and
 * index to Artifact$Slice.
 */
package org.melmetra.kernel.ras1.jpa3;

/**
 * DesignModel
 *
 */
public class DesignModel$Slice
    extends org.melmetra.kernel.ras1.jpa3.Artifact$Slice
{

    /**
     * Constructor 
     */
    public DesignModel$Slice(
    ) {
    }

    protected DesignModel$Slice(
    	DesignModel object,
    	int index
    ) {
    	super(
    		object,
    		index
    	);
    }

}

//--- End of File -----------------------------------------------------------
