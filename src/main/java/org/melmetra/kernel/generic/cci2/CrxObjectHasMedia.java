/*
 * Holds Media, the container type that CrxObject.getMedia returns.
 */
package org.melmetra.kernel.generic.cci2;

import org.w3c.cci2.Container;

public interface CrxObjectHasMedia
{

    public interface Media<E>
        extends Container<E>
    {

    }

}
