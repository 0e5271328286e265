/*
 * Parameter structure whose processing mode is a boxed Short, so callers must handle a null value.
 */
package org.melmetra.kernel.product1.jmi1;

@SuppressWarnings("unused")
public interface RemovePricesParams
    extends org.openmdx.base.accessor.jmi.cci.RefStruct_1_0,
        org.melmetra.kernel.product1.cci2.RemovePricesParams {

    public Short getProcessingMode(
    );

}
