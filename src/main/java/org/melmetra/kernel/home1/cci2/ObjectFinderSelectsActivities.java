/*
 * Nests one generic Container subtype, IndexEntryActivity, that adds no members.
 */
package org.melmetra.kernel.home1.cci2;

import org.w3c.cci2.Container;

public interface ObjectFinderSelectsActivities
{

    public interface IndexEntryActivity<E>
        extends Container<E>
    {

    }

}
