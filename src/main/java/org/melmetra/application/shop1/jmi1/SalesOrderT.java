/*
 * Sales order struct that exposes its contract through a single ContractT getter.
 */
package org.melmetra.application.shop1.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

public interface SalesOrderT
	extends RefStruct_1_0, org.melmetra.application.shop1.cci2.SalesOrderT 	{

	@Override
	public ContractT getContract(
	);

}
