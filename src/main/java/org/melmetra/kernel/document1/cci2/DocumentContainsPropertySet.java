/*
 * Holds PropertySet, a generic Container sub-interface that adds no members.
 */
package org.melmetra.kernel.document1.cci2;

import org.w3c.cci2.Container;

public interface DocumentContainsPropertySet
{

    public interface PropertySet<E>
        extends Container<E>
    {

    }

}
