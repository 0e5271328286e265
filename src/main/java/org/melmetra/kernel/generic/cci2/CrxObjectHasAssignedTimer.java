/*
 * Holds AssignedTimer, the container type that CrxObject.getAssignedTimer returns.
 */
package org.melmetra.kernel.generic.cci2;

import org.w3c.cci2.Container;

public interface CrxObjectHasAssignedTimer
{

    public interface AssignedTimer<E>
        extends Container<E>
    {

    }

}
