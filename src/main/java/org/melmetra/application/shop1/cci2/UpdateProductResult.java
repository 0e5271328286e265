/*
 * Returns a ProductT together with a ReturnStatusT status.
 */
package org.melmetra.application.shop1.cci2;

public interface UpdateProductResult
{

    ProductT getProduct(
    );

    ReturnStatusT getStatus(
    );

}
