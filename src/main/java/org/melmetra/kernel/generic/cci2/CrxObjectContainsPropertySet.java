/*
 * Holds PropertySet, the container type that CrxObject.getPropertySet returns.
 */
package org.melmetra.kernel.generic.cci2;

import org.w3c.cci2.Container;

public interface CrxObjectContainsPropertySet
{

    public interface PropertySet<E>
        extends Container<E>
    {

    }

}
