/*
 * Price struct read through openMDX's RefStruct_1_0; the price, the price including tax and the
 * unit of measure come back as strings, so callers parse them, while the currency is a nullable
 * Integer.
 */
package org.melmetra.application.shop1.jmi1;

import java.util.Date;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

public interface ProductPriceT
	extends RefStruct_1_0, org.melmetra.application.shop1.cci2.ProductPriceT 	{

	@Override
	public String getPrice(
	);

	@Override
	public Integer getPriceCurrency(
	);

	@Override
	public String getPriceIncludingTax(
	);

	@Override
	public String getPriceLevel(
	);

	@Override
	public String getPriceUom(
	);

	@Override
	public Date getPricingDate(
	);

}
