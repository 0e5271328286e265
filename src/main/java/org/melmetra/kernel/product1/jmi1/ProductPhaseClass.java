package org.melmetra.kernel.product1.jmi1;

/**
 * Class proxy for ProductPhase; create takes no qualifier, while the lookup accepts any Object as
 * qualifier.
 */
@SuppressWarnings("unused")
public interface ProductPhaseClass
    extends javax.jmi.reflect.RefClass {

    /**
     * Create an instance of the class.
     * 
     * @return
     *     An instance of the class
     */
    public ProductPhase createProductPhase(
    );

    /**
     * Create a qualified instance of the class.
     * 
     * @return
     *     A qualified instance of the class
     */
    public ProductPhase getProductPhase(
    	Object qualifier
    );

}
