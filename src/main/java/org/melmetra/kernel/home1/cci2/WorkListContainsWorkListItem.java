/*
 * Nests one generic Container subtype, Item, that adds no members.
 */
package org.melmetra.kernel.home1.cci2;

import org.w3c.cci2.Container;

public interface WorkListContainsWorkListItem
{

    public interface Item<E>
        extends Container<E>
    {

    }

}
