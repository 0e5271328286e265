/*
 * Slice class for WebAddress that declares no fields; webUrl lives on WebAddress itself, not here.
 */
package org.melmetra.kernel.product1.jpa3;

/**
 * WebAddress
 *
 */ 
public class WebAddress$Slice
    extends org.melmetra.kernel.product1.jpa3.ProductAddress$Slice 
{

    /**
     * Constructor 
     */
    public WebAddress$Slice(
    ) {
    }

    protected WebAddress$Slice(
    	WebAddress object,
    	int index
    ) {
    	// Owner and index go to ProductAddress$Slice unchanged.
    	super(
    		object,
    		index
    	);
    }

}

//--- End of File -----------------------------------------------------------
