/*
 * Struct view pairing a product number with a sales tax type, both returned as strings, under
 * openMDX's RefStruct_1_0.
 */
package org.melmetra.application.shop1.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

public interface ProductPriceListT 
	extends RefStruct_1_0, org.melmetra.application.shop1.cci2.ProductPriceListT     {

	@Override
	public String getProductNumber(
	);

	@Override
	public String getSalesTaxType(
	);

}
