/*
 * Holds the nested container type that a segment returns for its elements.
 */
package org.melmetra.kernel.model1.cci2;

import org.w3c.cci2.Container;

public interface SegmentContainsElement
{

    public interface Element<E>
        extends Container<E>
    {

    }

}
