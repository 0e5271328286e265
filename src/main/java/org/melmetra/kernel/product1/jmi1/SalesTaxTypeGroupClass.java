package org.melmetra.kernel.product1.jmi1;

/**
 * Class proxy for SalesTaxTypeGroup; create is unqualified, and the lookup accepts any Object as
 * qualifier.
 */
@SuppressWarnings("unused")
public interface SalesTaxTypeGroupClass
    extends javax.jmi.reflect.RefClass {

    /**
     * Create an instance of the class.
     * 
     * @return
     *     An instance of the class
     */
    public SalesTaxTypeGroup createSalesTaxTypeGroup(
    );

    /**
     * Create a qualified instance of the class.
     * 
     * @return
     *     A qualified instance of the class
     */
    public SalesTaxTypeGroup getSalesTaxTypeGroup(
    	Object qualifier
    );

}
