/*
 * Adds clonePriceLevel to AbstractPriceLevel only as an operation that always throws
 * JDOFatalUserException wrapping an UnsupportedOperationException, so cloning cannot be done
 * through this object.
 */
package org.melmetra.kernel.product1.jpa3;

import javax.jdo.JDOFatalUserException;

public class PriceLevel extends AbstractPriceLevel implements org.melmetra.kernel.product1.cci2.PriceLevel {

	@Override
	public org.melmetra.kernel.product1.cci2.ProcessPricesResult clonePriceLevel(
		org.melmetra.kernel.product1.cci2.ClonePriceLevelParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

}
