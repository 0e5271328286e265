/*
 * Sales tax type group that references an Account as its tax authority, read as jmi1 and set from
 * cci2.
 */
package org.melmetra.kernel.product1.jmi1;

@SuppressWarnings("unused")
public interface SalesTaxTypeGroup
    extends org.melmetra.kernel.product1.cci2.SalesTaxTypeGroup,
        org.melmetra.kernel.generic.jmi1.CrxObject {

    public org.melmetra.kernel.account1.jmi1.Account getTaxAuthority(
    );

    public void setTaxAuthority(
    	org.melmetra.kernel.account1.cci2.Account newTaxAuthority
    );

}
