/*
 * Slice class for UriAddress that declares no fields, so every value it carries comes from
 * ProductAddress$Slice.
 */
package org.melmetra.kernel.product1.jpa3;

/**
 * UriAddress
 *
 */
public class UriAddress$Slice
    extends org.melmetra.kernel.product1.jpa3.ProductAddress$Slice
{

    /**
     * Constructor 
     */
    public UriAddress$Slice(
    ) {
    }

    protected UriAddress$Slice(
    	UriAddress object,
    	int index
    ) {
    	// Owner and index reach the superclass unchanged.
    	super(
    		object,
    		index
    	);
    }

}

//--- End of File -----------------------------------------------------------
