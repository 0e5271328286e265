/*
 * Per-index slice for postal addresses; it adds no fields and only forwards constructor arguments.
 */
package org.melmetra.kernel.depot1.jpa3;

public class PostalAddress$Slice
	extends org.melmetra.kernel.depot1.jpa3.DepotAddress$Slice {

	public PostalAddress$Slice(
	) {
		super();
	}

	protected PostalAddress$Slice(
		PostalAddress holder,
		int index
	) {
		super(holder, index);
	}

}
