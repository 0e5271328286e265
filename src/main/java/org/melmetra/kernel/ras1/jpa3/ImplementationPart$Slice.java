/*
 * Slice class for ImplementationPart with no fields of its own; the protected constructor hands
 * owner and index to Artifact$Slice.
 */
package org.melmetra.kernel.ras1.jpa3;

/**
 * ImplementationPart
 *
 */
public class ImplementationPart$Slice
    extends org.melmetra.kernel.ras1.jpa3.Artifact$Slice
{

    /**
     * Constructor 
     */
    public ImplementationPart$Slice(
    ) {
    }

    protected ImplementationPart$Slice(
    	ImplementationPart object,
    	int index
    ) {
    	super(
    		object,
    		index
    	);
    }

}

//--- End of File -----------------------------------------------------------
