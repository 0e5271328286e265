/*
 * Result struct for the product status change, holding just a ReturnStatusT.
 */
package org.melmetra.application.shop1.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

public interface SetProductStatusResult
	extends RefStruct_1_0, org.melmetra.application.shop1.cci2.SetProductStatusResult 	{

	@Override
	public ReturnStatusT getStatus(
	);

}
