/*
 * Slice class for RequirementDiagram that declares no fields and passes its owner and index
 * unchanged to Artifact$Slice; RequirementDiagram adds nothing to Artifact either.
 */
package org.melmetra.kernel.ras1.jpa3;

/**
 * RequirementDiagram
 *
 */
public class RequirementDiagram$Slice
    extends org.melmetra.kernel.ras1.jpa3.Artifact$Slice
{

    /**
     * Constructor 
     */
    public RequirementDiagram$Slice(
    ) {
    }

    protected RequirementDiagram$Slice(
    	RequirementDiagram object,
    	int index
    ) {
    	super(
    		object,
    		index
    	);
    }

}

//--- End of File -----------------------------------------------------------
