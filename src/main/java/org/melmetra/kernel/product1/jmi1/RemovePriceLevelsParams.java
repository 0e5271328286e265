/*
 * Parameter structure carrying one processing mode as a primitive short, so reading it never
 * yields null.
 */
package org.melmetra.kernel.product1.jmi1;

@SuppressWarnings("unused")
public interface RemovePriceLevelsParams
    extends org.openmdx.base.accessor.jmi.cci.RefStruct_1_0,
        org.melmetra.kernel.product1.cci2.RemovePriceLevelsParams {

    public short getProcessingMode(
    );

}
