package org.melmetra.kernel.base.jpa3;

public class ReferenceProperty$Slice
	extends Property$Slice {

	/**
	 * Empty constructor will be called during instantiation.
	 */
	public ReferenceProperty$Slice(
	) {
	}

	/**
	 * Constructor binding the slice to its object and position
	 */
	protected ReferenceProperty$Slice(
		ReferenceProperty object,
		int index
	) {
	    // Passes the owner and position to Property$Slice unchanged.
	    super(object, index);
	}

}
