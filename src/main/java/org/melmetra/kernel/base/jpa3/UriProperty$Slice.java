package org.melmetra.kernel.base.jpa3;

public class UriProperty$Slice
	extends Property$Slice {

	/**
	 * Empty constructor will be called during instantiation.
	 */
	public UriProperty$Slice(
	) {
	}

	/**
	 * Constructor binding the slice to its object and position
	 */
	protected UriProperty$Slice(
		UriProperty object,
		int index
	) {
	    // Passes the owner and position to Property$Slice unchanged.
	    super(object, index);
	}

}
