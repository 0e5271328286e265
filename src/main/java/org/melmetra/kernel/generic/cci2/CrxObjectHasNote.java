/*
 * Holds Note, the container type that CrxObject.getNote returns.
 */
package org.melmetra.kernel.generic.cci2;

import org.w3c.cci2.Container;

public interface CrxObjectHasNote
{

    public interface Note<E>
        extends Container<E>
    {

    }

}
