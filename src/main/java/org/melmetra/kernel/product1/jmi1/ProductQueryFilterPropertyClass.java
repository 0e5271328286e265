package org.melmetra.kernel.product1.jmi1;

/**
 * Class proxy for ProductQueryFilterProperty; create yields an unqualified instance, and the
 * lookup takes an Object qualifier the compiler does not check.
 */
@SuppressWarnings("unused")
public interface ProductQueryFilterPropertyClass
    extends javax.jmi.reflect.RefClass {

    /**
     * Create an instance of the class.
     * 
     * @return
     *     An instance of the class
     */
    public ProductQueryFilterProperty createProductQueryFilterProperty(
    );

    /**
     * Create a qualified instance of the class.
     * 
     * @return
     *     A qualified instance of the class
     */
    public ProductQueryFilterProperty getProductQueryFilterProperty(
    	Object qualifier
    );

}
