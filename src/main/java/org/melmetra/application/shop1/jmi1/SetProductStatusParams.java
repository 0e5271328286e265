/*
 * Input struct naming a product by number and carrying the ProductStatusT, with its int code and
 * description, to set.
 */
package org.melmetra.application.shop1.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

public interface SetProductStatusParams
	extends RefStruct_1_0, org.melmetra.application.shop1.cci2.SetProductStatusParams 	{

	@Override
	public String getProductNumber(
	);

	@Override
	public ProductStatusT getProductStatus(
	);

}
