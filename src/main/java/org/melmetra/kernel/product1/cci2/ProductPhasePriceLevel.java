/*
 * Price level tied to a product phase through a string key. It has two default validity offsets
 * held as nullable Integers, and a clone operation that takes a parameter structure and returns a
 * price-processing result.
 */
package org.melmetra.kernel.product1.cci2;

public interface ProductPhasePriceLevel
    extends AbstractPriceLevel
{

    ProcessPricesResult cloneProductPhasePriceLevel(
        CloneProductPhasePriceLevelParams in
    );

    Integer getDefaultOffsetValidFromHh(
    );

    Integer getDefaultOffsetValidToHh(
    );

    String getProductPhaseKey(
    );

    void setDefaultOffsetValidFromHh(
        Integer defaultOffsetValidFromHh
    );

    void setDefaultOffsetValidToHh(
        Integer defaultOffsetValidToHh
    );

    void setProductPhaseKey(
        String productPhaseKey
    );

}
