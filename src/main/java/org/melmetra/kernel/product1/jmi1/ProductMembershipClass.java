package org.melmetra.kernel.product1.jmi1;

/**
 * Class proxy for ProductMembership; the qualifier of the lookup method is typed Object, so the
 * compiler does not check its form.
 */
@SuppressWarnings("unused")
public interface ProductMembershipClass
    extends javax.jmi.reflect.RefClass {

    /**
     * Create an instance of the class.
     * 
     * @return
     *     An instance of the class
     */
    public ProductMembership createProductMembership(
    );

    /**
     * Create a qualified instance of the class.
     * 
     * @return
     *     A qualified instance of the class
     */
    public ProductMembership getProductMembership(
    	Object qualifier
    );

}
