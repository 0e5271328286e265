/*
 * Input struct that locates a sales order position by contract number and position number; the
 * quantity arrives as a string, not a number.
 */
package org.melmetra.application.shop1.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

public interface SetSalesOrderPositionQuantityParams 
	extends RefStruct_1_0, org.melmetra.application.shop1.cci2.SetSalesOrderPositionQuantityParams     {

	@Override
	public String getContractNumber(
	);

	@Override
	public String getPositionNumber(
	);

	@Override
	public String getQuantity(
	);

}
