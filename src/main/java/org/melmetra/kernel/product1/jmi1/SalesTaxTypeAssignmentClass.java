package org.melmetra.kernel.product1.jmi1;

/**
 * Class proxy for SalesTaxTypeAssignment; create is unqualified, and the lookup takes any Object
 * as qualifier.
 */
@SuppressWarnings("unused")
public interface SalesTaxTypeAssignmentClass
    extends javax.jmi.reflect.RefClass {

    /**
     * Create an instance of the class.
     * 
     * @return
     *     An instance of the class
     */
    public SalesTaxTypeAssignment createSalesTaxTypeAssignment(
    );

    /**
     * Create a qualified instance of the class.
     * 
     * @return
     *     A qualified instance of the class
     */
    public SalesTaxTypeAssignment getSalesTaxTypeAssignment(
    	Object qualifier
    );

}
