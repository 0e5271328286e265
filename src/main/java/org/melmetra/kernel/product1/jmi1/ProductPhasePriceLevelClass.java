package org.melmetra.kernel.product1.jmi1;

/**
 * Class proxy for ProductPhasePriceLevel; the lookup qualifier is typed Object and is not checked
 * at compile time.
 */
@SuppressWarnings("unused")
public interface ProductPhasePriceLevelClass
    extends javax.jmi.reflect.RefClass {

    /**
     * Create an instance of the class.
     * 
     * @return
     *     An instance of the class
     */
    public ProductPhasePriceLevel createProductPhasePriceLevel(
    );

    /**
     * Create a qualified instance of the class.
     * 
     * @return
     *     A qualified instance of the class
     */
    public ProductPhasePriceLevel getProductPhasePriceLevel(
    	Object qualifier
    );

}
