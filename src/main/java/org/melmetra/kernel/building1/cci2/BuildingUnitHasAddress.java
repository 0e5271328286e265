/*
 * Holds the address container type that Building and BuildingComplex return.
 */
package org.melmetra.kernel.building1.cci2;

import org.w3c.cci2.Container;

public interface BuildingUnitHasAddress
{

    public interface AssignedAddress<E>
        extends Container<E>
    {

    }

}
