/*
 * Nests one generic Container subtype, IndexEntryDocument, that adds no members.
 */
package org.melmetra.kernel.home1.cci2;

import org.w3c.cci2.Container;

public interface ObjectFinderSelectsDocuments
{

    public interface IndexEntryDocument<E>
        extends Container<E>
    {

    }

}
