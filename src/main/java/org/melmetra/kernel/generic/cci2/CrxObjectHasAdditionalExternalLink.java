/*
 * Holds AdditionalExternalLink, the container type that CrxObject.getAdditionalExternalLink
 * returns.
 */
package org.melmetra.kernel.generic.cci2;

import org.w3c.cci2.Container;

public interface CrxObjectHasAdditionalExternalLink
{

    public interface AdditionalExternalLink<E>
        extends Container<E>
    {

    }

}
