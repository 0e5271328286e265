/*
 * Slice class for Artifact with no fields of its own, and the base that the DesignDiagram,
 * DesignModel, ImplementationPart, InterfaceSpec and RequirementDiagram slices extend.
 */
package org.melmetra.kernel.ras1.jpa3;

/**
 * Artifact
 *
 */
public class Artifact$Slice
    extends org.melmetra.kernel.ras1.jpa3.SolutionPart$Slice
{

    /**
     * Constructor 
     */
    public Artifact$Slice(
    ) {
    }

    protected Artifact$Slice(
    	Artifact object,
    	int index
    ) {
    	super(
    		object,
    		index
    	);
    }

}

//--- End of File -----------------------------------------------------------
