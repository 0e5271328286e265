/*
 * Parameter structure whose only declared getter returns the configuration type as a
 * ProductConfigurationTypeSet.
 */
package org.melmetra.kernel.product1.jmi1;

@SuppressWarnings("unused")
public interface SetConfigurationTypeParams
    extends org.openmdx.base.accessor.jmi.cci.RefStruct_1_0,
        org.melmetra.kernel.product1.cci2.SetConfigurationTypeParams {

    public org.melmetra.kernel.product1.jmi1.ProductConfigurationTypeSet getConfigurationType(
    );

}
