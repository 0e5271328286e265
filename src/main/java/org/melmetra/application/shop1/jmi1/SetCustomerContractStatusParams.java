/*
 * Input struct that picks a customer contract by its number string and supplies the
 * ContractStatusT to apply to it.
 */
package org.melmetra.application.shop1.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

public interface SetCustomerContractStatusParams
	extends RefStruct_1_0, org.melmetra.application.shop1.cci2.SetCustomerContractStatusParams 	{

	@Override
	public ContractStatusT getContractStatus(
	);

	@Override
	public String getCustomerContractNumber(
	);

}
