/*
 * Input struct identifying a customer by number and carrying the CustomerStatusT struct to assign.
 */
package org.melmetra.application.shop1.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

public interface SetCustomerStatusParams 
	extends RefStruct_1_0, org.melmetra.application.shop1.cci2.SetCustomerStatusParams     {

	@Override
	public String getCustomerNumber(
	);

	@Override
	public CustomerStatusT getCustomerStatus(
	);

}
