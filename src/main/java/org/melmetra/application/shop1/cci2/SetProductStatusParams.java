/*
 * Pairs a product number string with a ProductStatusT value.
 */
package org.melmetra.application.shop1.cci2;

public interface SetProductStatusParams
{

    String getProductNumber(
    );

    ProductStatusT getProductStatus(
    );

}
