/*
 * Result struct for the sales order status change, exposing only a ReturnStatusT.
 */
package org.melmetra.application.shop1.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

public interface SetSalesOrderStatusResult 
	extends RefStruct_1_0, org.melmetra.application.shop1.cci2.SetSalesOrderStatusResult     {

	@Override
	public ReturnStatusT getStatus(
	);

}
