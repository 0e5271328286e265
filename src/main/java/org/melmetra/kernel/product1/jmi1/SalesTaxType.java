/*
 * Sales tax type that also holds depot references and descriptions, and links to a parent
 * SalesTaxType and a SalesTaxTypeGroup; each link is read as a jmi1 type and set from a cci2 one.
 */
package org.melmetra.kernel.product1.jmi1;

@SuppressWarnings("unused")
public interface SalesTaxType
    extends org.melmetra.kernel.product1.cci2.SalesTaxType,
        org.melmetra.kernel.depot1.jmi1.DepotReferenceHolder,
        org.melmetra.kernel.generic.jmi1.CrxObject,
        org.melmetra.kernel.generic.jmi1.DescriptionContainer {

    /**
     * The parent has this same type, so sales tax types can refer to one another.
     */
    public org.melmetra.kernel.product1.jmi1.SalesTaxType getParentSalesTaxType(
    );

    public void setParentSalesTaxType(
    	org.melmetra.kernel.product1.cci2.SalesTaxType newParentSalesTaxType
    );

    public org.melmetra.kernel.product1.jmi1.SalesTaxTypeGroup getSalesTaxTypeGroup(
    );

    public void setSalesTaxTypeGroup(
    	org.melmetra.kernel.product1.cci2.SalesTaxTypeGroup newSalesTaxTypeGroup
    );

}
