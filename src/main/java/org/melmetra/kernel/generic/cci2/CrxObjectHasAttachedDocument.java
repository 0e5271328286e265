/*
 * Holds AttachedDocument, the container type that CrxObject.getAttachedDocument returns.
 */
package org.melmetra.kernel.generic.cci2;

import org.w3c.cci2.Container;

public interface CrxObjectHasAttachedDocument
{

    public interface AttachedDocument<E>
        extends Container<E>
    {

    }

}
