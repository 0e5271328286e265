/*
 * Extends PriceModifier$Slice for LinearPriceModifier objects, handing the object and version
 * unchanged to the superclass constructor.
 */
package org.melmetra.kernel.product1.jpa3;

public class LinearPriceModifier$Slice extends PriceModifier$Slice {

	public LinearPriceModifier$Slice(
	) {
	}

	protected LinearPriceModifier$Slice(
		LinearPriceModifier object,
		int version
	) {
		super(
			object,
			version
		);
	}

}
