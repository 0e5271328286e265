/*
 * Per-index slice for rooms; it forwards constructor arguments and adds no fields.
 */
package org.melmetra.kernel.depot1.jpa3;

public class Room$Slice
	extends org.melmetra.kernel.depot1.jpa3.DepotAddress$Slice {

	public Room$Slice(
	) {
		super();
	}

	protected Room$Slice(
		Room holder,
		int index
	) {
		super(holder, index);
	}

}
