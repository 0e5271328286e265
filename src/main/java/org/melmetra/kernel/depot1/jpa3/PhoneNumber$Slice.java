/*
 * Per-index slice for phone numbers; it adds no fields of its own and only forwards constructor
 * arguments.
 */
package org.melmetra.kernel.depot1.jpa3;

public class PhoneNumber$Slice
	extends org.melmetra.kernel.depot1.jpa3.DepotAddress$Slice {

	public PhoneNumber$Slice(
	) {
		super();
	}

	protected PhoneNumber$Slice(
		PhoneNumber holder,
		int index
	) {
		super(holder, index);
	}

}
