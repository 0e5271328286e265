/*
 * Holds PropertySetEntry, the container type that CrxObject.getPropertySetEntry returns.
 */
package org.melmetra.kernel.generic.cci2;

import org.w3c.cci2.Container;

public interface CrxObjectContainsPropertySetEntry
{

    public interface PropertySetEntry<E>
        extends Container<E>
    {

    }

}
