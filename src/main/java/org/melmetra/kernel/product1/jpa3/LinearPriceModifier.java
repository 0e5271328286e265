/*
 * Holds three BigDecimal values for a linear price modifier: a rounding factor, a price multiplier
 * and a price offset, each a plain field behind the model interface. The getters are final and
 * return the field as it is, null included. Each setter first calls the inherited
 * openmdxjdoMakeDirty and only then stores the new value, so that call runs while the old value is
 * still in place.
 */
package org.melmetra.kernel.product1.jpa3;

public class LinearPriceModifier extends PriceModifier implements org.melmetra.kernel.product1.cci2.LinearPriceModifier {

	@Override
	public final java.math.BigDecimal getRoundingFactor(
	) {
		return this.roundingFactor;
	}

	@Override
	public void setRoundingFactor(
		java.math.BigDecimal roundingFactor
	) {
		super.openmdxjdoMakeDirty();
		this.roundingFactor = roundingFactor;
	}

	@Override
	public final java.math.BigDecimal getPriceMultiplier(
	) {
		return this.priceMultiplier;
	}

	@Override
	public void setPriceMultiplier(
		java.math.BigDecimal priceMultiplier
	) {
		super.openmdxjdoMakeDirty();
		this.priceMultiplier = priceMultiplier;
	}

	@Override
	public final java.math.BigDecimal getPriceOffset(
	) {
		return this.priceOffset;
	}

	@Override
	public void setPriceOffset(
		java.math.BigDecimal priceOffset
	) {
		super.openmdxjdoMakeDirty();
		this.priceOffset = priceOffset;
	}

	java.math.BigDecimal roundingFactor;

	java.math.BigDecimal priceMultiplier;

	java.math.BigDecimal priceOffset;
}
