/*
 * Extends ProductAddress$Slice for PhoneNumber objects; the protected constructor forwards the
 * object and version unchanged.
 */
package org.melmetra.kernel.product1.jpa3;

public class PhoneNumber$Slice extends ProductAddress$Slice {

	public PhoneNumber$Slice(
	) {
	}

	protected PhoneNumber$Slice(
		PhoneNumber object,
		int version
	) {
		super(
			object,
			version
		);
	}

}
