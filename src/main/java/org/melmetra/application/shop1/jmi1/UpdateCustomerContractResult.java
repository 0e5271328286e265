/*
 * Result struct pairing a CustomerContractT with a ReturnStatusT; both getters are redeclared to
 * return this package's struct types.
 */
package org.melmetra.application.shop1.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

public interface UpdateCustomerContractResult
    extends RefStruct_1_0, org.melmetra.application.shop1.cci2.UpdateCustomerContractResult
{

    @Override
    public CustomerContractT getCustomerContract();

    @Override
    public ReturnStatusT getStatus();

}
