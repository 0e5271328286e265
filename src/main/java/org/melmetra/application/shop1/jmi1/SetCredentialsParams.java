/*
 * Input struct naming a customer by number and carrying the CredentialsT struct to set for that
 * customer.
 */
package org.melmetra.application.shop1.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

public interface SetCredentialsParams
	extends RefStruct_1_0, org.melmetra.application.shop1.cci2.SetCredentialsParams 	{

	@Override
	public CredentialsT getCredentials(
	);

	@Override
	public String getCustomerNumber(
	);

}
