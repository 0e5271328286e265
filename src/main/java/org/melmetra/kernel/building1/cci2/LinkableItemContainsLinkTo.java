/*
 * Holds the container type for LinkableItemLinkTo entries of facilities and items.
 */
package org.melmetra.kernel.building1.cci2;

import org.w3c.cci2.Container;

public interface LinkableItemContainsLinkTo
{

    public interface ItemLinkTo<E>
        extends Container<E>
    {

    }

}
