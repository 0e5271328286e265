/*
 * Result struct for the invoice status change, exposing only a ReturnStatusT.
 */
package org.melmetra.application.shop1.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

public interface SetInvoiceStatusResult
	extends RefStruct_1_0, org.melmetra.application.shop1.cci2.SetInvoiceStatusResult 	{

	@Override
	public ReturnStatusT getStatus(
	);

}
