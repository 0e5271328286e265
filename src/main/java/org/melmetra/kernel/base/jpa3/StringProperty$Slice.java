package org.melmetra.kernel.base.jpa3;

public class StringProperty$Slice
	extends Property$Slice {

	/**
	 * Empty constructor will be called during instantiation.
	 */
	public StringProperty$Slice(
	) {
	}

	/**
	 * Constructor binding the slice to its object and position
	 */
	protected StringProperty$Slice(
		StringProperty object,
		int index
	) {
	    // Passes the owner and position to Property$Slice unchanged.
	    super(object, index);
	}

}
