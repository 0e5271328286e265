/*
 * Slice class for Asset with no fields; Asset keeps its profile and version itself, and this class
 * only forwards its owner and index to Product$Slice.
 */
package org.melmetra.kernel.ras1.jpa3;

/**
 * Asset
 *
 */
public class Asset$Slice
    extends org.melmetra.kernel.product1.jpa3.Product$Slice
{

    /**
     * Constructor 
     */
    public Asset$Slice(
    ) {
    }

    protected Asset$Slice(
            Asset object,
            int index
    ) {
        super(
                object,
                index
        );
    }

}

//--- End of File -----------------------------------------------------------
