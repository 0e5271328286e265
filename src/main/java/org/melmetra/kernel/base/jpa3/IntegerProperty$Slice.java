package org.melmetra.kernel.base.jpa3;

public class IntegerProperty$Slice
	extends Property$Slice {

	/**
	 * Empty constructor will be called during instantiation.
	 */
	public IntegerProperty$Slice(
	) {
	}

	/**
	 * Constructor binding the slice to its object and position
	 */
	protected IntegerProperty$Slice(
		IntegerProperty object,
		int index
	) {
	    // Passes the owner and position to Property$Slice unchanged.
	    super(object, index);
	}

}
