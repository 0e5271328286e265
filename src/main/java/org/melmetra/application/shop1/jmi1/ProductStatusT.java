/*
 * Struct view holding a product status as a primitive int code plus a description string.
 */
package org.melmetra.application.shop1.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

public interface ProductStatusT 
	extends RefStruct_1_0, org.melmetra.application.shop1.cci2.ProductStatusT     {

	@Override
	public String getDescription(
	);

	@Override
	public int getStatus(
	);

}
