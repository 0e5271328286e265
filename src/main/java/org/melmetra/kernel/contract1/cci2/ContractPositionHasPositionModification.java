/*
 * Holds the nested PositionModification container type, a Container over element type E that adds
 * no members.
 */
package org.melmetra.kernel.contract1.cci2;

import org.w3c.cci2.Container;

public interface ContractPositionHasPositionModification
{

    public interface PositionModification<E>
        extends Container<E>
    {

    }

}
