/*
 * Adds no fields to the address filter slice; its constructors create an empty slice or pass the
 * owning AddressDisabledFilterProperty and an index to the parent.
 */
package org.melmetra.kernel.account1.jpa3;

/**
 * Slice of AddressDisabledFilterProperty
 *
 */
public class AddressDisabledFilterProperty$Slice 
	extends org.melmetra.kernel.account1.jpa3.AddressFilterProperty$Slice
{

    /**
     * Constructor 
     */
    public AddressDisabledFilterProperty$Slice() {
    	super();
    }
    
	/**
     * Constructor 
     */
    protected AddressDisabledFilterProperty$Slice(AddressDisabledFilterProperty obj, int index) {
    	super(obj,index);
    }
	
}
