/*
 * Result struct pairing a ProductT with a ReturnStatusT, typed to this package's structs.
 */
package org.melmetra.application.shop1.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

public interface UpdateProductResult
    extends RefStruct_1_0, org.melmetra.application.shop1.cci2.UpdateProductResult
{

    @Override
    public ProductT getProduct();

    @Override
    public ReturnStatusT getStatus();

}
