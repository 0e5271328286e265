/*
 * Product filter property slice extended with one sales tax type identifier string for this
 * position. The protected constructor forwards the owner and the index to the parent slice.
 */
package org.melmetra.kernel.product1.jpa3;

public class DefaultSalesTaxTypeFilterProperty$Slice extends ProductFilterProperty$Slice {

    String salesTaxType;

    public String getSalesTaxType(
    ){
        return this.salesTaxType;
    }

    public void setSalesTaxType(
        String salesTaxType
    ){
        this.salesTaxType = salesTaxType;
    }

    public DefaultSalesTaxTypeFilterProperty$Slice(
    ) {
        super();
    }

    protected DefaultSalesTaxTypeFilterProperty$Slice(
        DefaultSalesTaxTypeFilterProperty openmdxjdoIdentity,
        int openmdxjdoIndex
    ) {
        super(
            openmdxjdoIdentity,
            openmdxjdoIndex
        );
    }

}
