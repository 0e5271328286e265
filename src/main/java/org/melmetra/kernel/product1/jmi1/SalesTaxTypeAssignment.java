/*
 * Assignment pairing one SalesTaxType with one Uom; each reference is read through a jmi1 getter
 * and set through a setter taking the cci2 interface.
 */
package org.melmetra.kernel.product1.jmi1;

@SuppressWarnings("unused")
public interface SalesTaxTypeAssignment
    extends org.melmetra.kernel.product1.cci2.SalesTaxTypeAssignment,
        org.melmetra.kernel.generic.jmi1.CrxObject {

    public org.melmetra.kernel.product1.jmi1.SalesTaxType getSalesTaxType(
    );

    public void setSalesTaxType(
    	org.melmetra.kernel.product1.cci2.SalesTaxType newSalesTaxType
    );

    public org.melmetra.kernel.uom1.jmi1.Uom getUom(
    );

    public void setUom(
    	org.melmetra.kernel.uom1.cci2.Uom newUom
    );

}
