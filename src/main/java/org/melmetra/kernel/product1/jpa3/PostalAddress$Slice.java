/*
 * Extends ProductAddress$Slice for PostalAddress objects, passing the object and version straight
 * to the superclass constructor.
 */
package org.melmetra.kernel.product1.jpa3;

public class PostalAddress$Slice extends ProductAddress$Slice {

	public PostalAddress$Slice(
	) {
	}

	protected PostalAddress$Slice(
		PostalAddress object,
		int version
	) {
		super(
			object,
			version
		);
	}

}
