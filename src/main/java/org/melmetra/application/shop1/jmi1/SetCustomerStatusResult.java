/*
 * Result struct for the customer status change, holding just a ReturnStatusT.
 */
package org.melmetra.application.shop1.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

public interface SetCustomerStatusResult
	extends RefStruct_1_0, org.melmetra.application.shop1.cci2.SetCustomerStatusResult 	{

	@Override
	public ReturnStatusT getStatus(
	);

}
