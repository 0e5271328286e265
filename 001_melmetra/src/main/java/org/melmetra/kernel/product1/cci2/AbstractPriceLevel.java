package org.melmetra.kernel.product1.cci2;


public interface AbstractPriceLevel
{

    ProcessPricesResult clonePriceLevel(
        ClonePriceLevelParams in
    );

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
