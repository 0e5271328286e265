package org.melmetra.kernel.ras1.jpa3;

/**
 * RequirementDiagram
 *
 */
public class RequirementDiagram
    extends org.melmetra.kernel.ras1.jpa3.Artifact
    implements org.melmetra.kernel.ras1.cci2.RequirementDiagram
{

    /**
     * Constructor 
     */
    public RequirementDiagram(
    ) {
    }

}

//--- End of File -----------------------------------------------------------
