/*
 * Nests one generic Container subtype, IndexEntryBuilding, that adds no members.
 */
package org.melmetra.kernel.home1.cci2;

import org.w3c.cci2.Container;

public interface ObjectFinderSelectsBuildings
{

    public interface IndexEntryBuilding<E>
        extends Container<E>
    {

    }

}
