/*
 * Nests the ClassificationElement container type that Asset.getClassificationElement returns; it
 * adds no members.
 */
package org.melmetra.kernel.ras1.cci2;

import org.w3c.cci2.Container;

public interface AssetHasClassificationElement
{

    public interface ClassificationElement<E>
        extends Container<E>
    {

    }

}
