package org.melmetra.kernel.ras1.jpa3;

/**
 * DesignDiagram
 *
 */
public class DesignDiagram
    extends org.melmetra.kernel.ras1.jpa3.Artifact
    implements org.melmetra.kernel.ras1.cci2.DesignDiagram
{

    /**
     * Constructor 
     */
    public DesignDiagram(
    ) {
    }

}

//--- End of File -----------------------------------------------------------
