package org.melmetra.kernel.ras1.jpa3;

/**
 * ImplementationPart
 *
 */
public class ImplementationPart
    extends org.melmetra.kernel.ras1.jpa3.Artifact
    implements org.melmetra.kernel.ras1.cci2.ImplementationPart
{

    /**
     * Constructor 
     */
    public ImplementationPart(
    ) {
    }

}

//--- End of File -----------------------------------------------------------
