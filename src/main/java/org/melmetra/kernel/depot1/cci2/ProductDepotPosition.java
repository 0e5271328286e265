/*
 * A DepotPosition subtype that adds one settable link to a Product.
 */
package org.melmetra.kernel.depot1.cci2;

import org.melmetra.kernel.product1.cci2.Product;

public interface ProductDepotPosition
    extends DepotPosition
{

    Product getProduct(
    );

    void setProduct(
        Product product
    );

}
