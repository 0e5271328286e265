/*
 * Read-only getters of a product description struct joined to openMDX's RefStruct_1_0; the
 * language is a primitive int, so it can never be null.
 */
package org.melmetra.application.shop1.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

public interface ProductDescriptionT
	extends RefStruct_1_0, org.melmetra.application.shop1.cci2.ProductDescriptionT 	{

	@Override
	public String getDescription(
	);

	@Override
	public String getDetailedDescription(
	);

	@Override
	public int getLanguage(
	);

}
