/*
 * Holds the nested container type that PriceModifierContainer.getPriceModifier returns.
 */
package org.melmetra.kernel.product1.cci2;

import org.w3c.cci2.Container;

public interface PriceModifierContainerContainsPriceModifier
{

    public interface PriceModifier<E>
        extends Container<E>
    {

    }

}
