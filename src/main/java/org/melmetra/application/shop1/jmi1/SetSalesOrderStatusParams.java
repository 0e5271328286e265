/*
 * Input struct naming a sales order by number and supplying its status as the shared
 * ContractStatusT struct.
 */
package org.melmetra.application.shop1.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

public interface SetSalesOrderStatusParams
	extends RefStruct_1_0, org.melmetra.application.shop1.cci2.SetSalesOrderStatusParams 	{

	@Override
	public String getSalesOrderNumber(
	);

	@Override
	public ContractStatusT getSalesOrderStatus(
	);

}
