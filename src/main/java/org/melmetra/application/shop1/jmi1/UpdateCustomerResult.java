/*
 * Result struct pairing a CustomerT with a ReturnStatusT, typed to this package's structs.
 */
package org.melmetra.application.shop1.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

public interface UpdateCustomerResult
    extends RefStruct_1_0, org.melmetra.application.shop1.cci2.UpdateCustomerResult
{

    @Override
    public CustomerT getCustomer();

    @Override
    public ReturnStatusT getStatus();

}
