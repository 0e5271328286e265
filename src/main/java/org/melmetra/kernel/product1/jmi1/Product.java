/*
 * JMI product, joining the cci2 product with the JMI abstract product, picture and description
 * parents.
 */
package org.melmetra.kernel.product1.jmi1;

public interface Product
    extends org.melmetra.kernel.product1.cci2.Product,
        org.melmetra.kernel.product1.jmi1.AbstractProduct,
        org.melmetra.kernel.generic.jmi1.Pictured,
        org.melmetra.kernel.generic.jmi1.DescriptionContainer
{

}
