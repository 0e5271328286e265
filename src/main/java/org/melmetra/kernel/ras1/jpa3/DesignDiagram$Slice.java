/*
 * Slice class for DesignDiagram that adds no fields and passes its owner and index straight to
 * Artifact$Slice.
 */
package org.melmetra.kernel.ras1.jpa3;

/**
 * DesignDiagram
 *
 */
public class DesignDiagram$Slice
    extends org.melmetra.kernel.ras1.jpa3.Artifact$Slice
{

    /**
     * Constructor 
     */
    public DesignDiagram$Slice(
    ) {
    }

    protected DesignDiagram$Slice(
    	DesignDiagram object,
    	int index
    ) {
    	super(
    		object,
    		index
    	);
    }

}

//--- End of File -----------------------------------------------------------
