/*
 * Holds the container type for a code value container's entries.
 */
package org.melmetra.kernel.code1.cci2;

import org.w3c.cci2.Container;

public interface CodeValueContainerContainsEntry
{

    public interface Entry<E>
        extends Container<E>
    {

    }

}
