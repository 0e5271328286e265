package org.melmetra.kernel.product1.jmi1;

/**
 * Class proxy for SalesTaxType; the lookup qualifier is typed Object, so its form is not checked.
 */
@SuppressWarnings("unused")
public interface SalesTaxTypeClass
    extends javax.jmi.reflect.RefClass {

    /**
     * Create an instance of the class.
     * 
     * @return
     *     An instance of the class
     */
    public SalesTaxType createSalesTaxType(
    );

    /**
     * Create a qualified instance of the class.
     * 
     * @return
     *     A qualified instance of the class
     */
    public SalesTaxType getSalesTaxType(
    	Object qualifier
    );

}
