/*
 * Output of the e-mail send, returning an ActivityT alongside a ReturnStatusT that carries an int
 * return code.
 */
package org.melmetra.application.shop1.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

public interface SendEMailResult
	extends RefStruct_1_0, org.melmetra.application.shop1.cci2.SendEMailResult 	{

	@Override
	public ActivityT getActivity(
	);

	@Override
	public ReturnStatusT getStatus(
	);

}
