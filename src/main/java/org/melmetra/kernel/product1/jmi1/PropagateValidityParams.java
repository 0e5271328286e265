/*
 * Parameter structure exposing a validity window as two java.util.Date getters; no setters are
 * declared here.
 */
package org.melmetra.kernel.product1.jmi1;

@SuppressWarnings("unused")
public interface PropagateValidityParams
    extends org.openmdx.base.accessor.jmi.cci.RefStruct_1_0,
        org.melmetra.kernel.product1.cci2.PropagateValidityParams {

    public java.util.Date getValidFrom(
    );

    public java.util.Date getValidTo(
    );

}
