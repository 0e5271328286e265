/*
 * CrxObject that references one Product; the getter returns the jmi1 Product while the setter
 * accepts any cci2 Product.
 */
package org.melmetra.kernel.product1.jmi1;

@SuppressWarnings("unused")
public interface RelatedProduct
    extends org.melmetra.kernel.product1.cci2.RelatedProduct,
        org.melmetra.kernel.generic.jmi1.CrxObject {

    public org.melmetra.kernel.product1.jmi1.Product getProduct(
    );

    public void setProduct(
    	org.melmetra.kernel.product1.cci2.Product newProduct
    );

}
