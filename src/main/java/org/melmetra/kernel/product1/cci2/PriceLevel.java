/*
 * Declares a price level that can be cloned through clonePriceLevel, which returns a
 * ProcessPricesResult.
 */
package org.melmetra.kernel.product1.cci2;

public interface PriceLevel
    extends AbstractPriceLevel
{

    ProcessPricesResult clonePriceLevel(
        ClonePriceLevelParams in
    );

}
