/*
 * Params struct wrapping one CustomerContractT; its getter is redeclared to return this package's
 * struct type.
 */
package org.melmetra.application.shop1.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

public interface UpdateCustomerContractParams
    extends RefStruct_1_0, org.melmetra.application.shop1.cci2.UpdateCustomerContractParams
{

    @Override
    public CustomerContractT getCustomerContract();

}
