/*
 * Carries a ProductT plus Boolean flags that select which parts of it the update covers, from main
 * data and picture to bundle, classification, configuration, phase and unit.
 */
package org.melmetra.application.shop1.cci2;

public interface UpdateProductParams
{

    ProductT getProduct(
    );

    /**
     * Each flag is a Boolean wrapper, so any of them may be null and needs a check before
     * unboxing.
     */
    Boolean isUpdateBundleData(
    );

    Boolean isUpdateClassification(
    );

    Boolean isUpdateConfiguration(
    );

    Boolean isUpdateMainData(
    );

    Boolean isUpdatePicture(
    );

    Boolean isUpdateProductPhase(
    );

    Boolean isUpdateUom(
    );

}
