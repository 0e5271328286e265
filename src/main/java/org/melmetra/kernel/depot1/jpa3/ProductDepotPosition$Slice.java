/*
 * Per-index slice for product depot positions; it adds no fields and forwards the holder and index
 * to its superclass.
 */
package org.melmetra.kernel.depot1.jpa3;

public class ProductDepotPosition$Slice
	extends org.melmetra.kernel.depot1.jpa3.DepotPosition$Slice {

	public ProductDepotPosition$Slice(
	) {
		super();
	}

	protected ProductDepotPosition$Slice(
		ProductDepotPosition holder,
		int index
	) {
		super(holder, index);
	}

}
