package org.melmetra.kernel.product1.jmi1;

/**
 * Class proxy for SalesTransactionType; create is unqualified, and the lookup takes an Object
 * qualifier the compiler does not check.
 */
@SuppressWarnings("unused")
public interface SalesTransactionTypeClass
    extends javax.jmi.reflect.RefClass {

    /**
     * Create an instance of the class.
     * 
     * @return
     *     An instance of the class
     */
    public SalesTransactionType createSalesTransactionType(
    );

    /**
     * Create a qualified instance of the class.
     * 
     * @return
     *     A qualified instance of the class
     */
    public SalesTransactionType getSalesTransactionType(
    	Object qualifier
    );

}
