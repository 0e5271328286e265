/*
 * Read-only view of one price: the price, tax-inclusive price, level and unit are strings, with a
 * boxed Integer currency and a Date.
 */
package org.melmetra.application.shop1.cci2;

import java.util.Date;

public interface ProductPriceT
{

    /**
     * Price amounts come back as Strings, so callers must parse them themselves.
     */
    String getPrice(
    );

    Integer getPriceCurrency(
    );

    String getPriceIncludingTax(
    );

    String getPriceLevel(
    );

    String getPriceUom(
    );

    Date getPricingDate(
    );

}
