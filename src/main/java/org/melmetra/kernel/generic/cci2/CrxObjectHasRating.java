/*
 * Holds Rating, the container type that CrxObject.getRating returns.
 */
package org.melmetra.kernel.generic.cci2;

import org.w3c.cci2.Container;

public interface CrxObjectHasRating
{

    public interface Rating<E>
        extends Container<E>
    {

    }

}
