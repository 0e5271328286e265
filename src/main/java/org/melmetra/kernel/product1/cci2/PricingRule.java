/*
 * Declares a pricing rule with script text, a nullable default flag and a getPriceLevel operation
 * that takes and returns parameter objects.
 */
package org.melmetra.kernel.product1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObject;

public interface PricingRule
    extends CrxObject
{

    String getGetPriceLevelScript(
    );

    GetPriceLevelResult getPriceLevel(
        GetPriceLevelParams in
    );

    Boolean isDefault(
    );

    void setDefault(
        Boolean isDefault
    );

    void setGetPriceLevelScript(
        String getPriceLevelScript
    );

}
