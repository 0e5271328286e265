package org.melmetra.kernel.product1.jmi1;

/**
 * Class proxy for RelatedProduct, with an unqualified create and a lookup keyed by an Object
 * qualifier.
 */
@SuppressWarnings("unused")
public interface RelatedProductClass
    extends javax.jmi.reflect.RefClass {

    /**
     * Create an instance of the class.
     * 
     * @return
     *     An instance of the class
     */
    public RelatedProduct createRelatedProduct(
    );

    /**
     * Create a qualified instance of the class.
     * 
     * @return
     *     A qualified instance of the class
     */
    public RelatedProduct getRelatedProduct(
    	Object qualifier
    );

}
