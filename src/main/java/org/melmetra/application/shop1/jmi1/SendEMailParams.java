/*
 * Input struct for sending an e-mail: subject, body, sender, the creator's name and the number of
 * the customer it is sent on behalf of, all strings.
 */
package org.melmetra.application.shop1.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

public interface SendEMailParams
	extends RefStruct_1_0, org.melmetra.application.shop1.cci2.SendEMailParams 	{

	@Override
	public String getBody(
	);

	@Override
	public String getEmailCreatorName(
	);

	@Override
	public String getOnBehalfOfCustomerNumber(
	);

	@Override
	public String getSender(
	);

	@Override
	public String getSubject(
	);

}
