/*
 * Extends AbstractPriceLevel$Slice for PriceLevel objects, forwarding the object and version to
 * the superclass.
 */
package org.melmetra.kernel.product1.jpa3;

public class PriceLevel$Slice extends AbstractPriceLevel$Slice {

	public PriceLevel$Slice(
	) {
	}

	protected PriceLevel$Slice(
		PriceLevel object,
		int version
	) {
		super(
			object,
			version
		);
	}

}
