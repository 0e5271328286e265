/*
 * Slice class for DescriptorGroup that declares no fields and forwards its owner and index to
 * ClassificationElement$Slice, unlike AssetContext$Slice, which adds descGroup.
 */
package org.melmetra.kernel.ras1.jpa3;

/**
 * DescriptorGroup
 *
 */
public class DescriptorGroup$Slice
    extends org.melmetra.kernel.ras1.jpa3.ClassificationElement$Slice
{

    /**
     * Constructor 
     */
    public DescriptorGroup$Slice(
    ) {
    }

    protected DescriptorGroup$Slice(
    	DescriptorGroup object,
    	int index
    ) {
    	super(
    		object,
    		index
    	);
    }

}

//--- End of File -----------------------------------------------------------
