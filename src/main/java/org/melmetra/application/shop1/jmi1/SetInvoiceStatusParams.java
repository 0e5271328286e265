/*
 * Input struct naming an invoice by number; its status uses the same ContractStatusT struct as
 * contracts and sales orders.
 */
package org.melmetra.application.shop1.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

public interface SetInvoiceStatusParams 
	extends RefStruct_1_0, org.melmetra.application.shop1.cci2.SetInvoiceStatusParams     {

	@Override
	public String getInvoiceNumber(
	);

	@Override
	public ContractStatusT getInvoiceStatus(
	);

}
