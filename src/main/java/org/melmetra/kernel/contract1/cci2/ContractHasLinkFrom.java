/*
 * Holds the nested LinkFrom container type, a Container over element type E that adds no members.
 */
package org.melmetra.kernel.contract1.cci2;

import org.w3c.cci2.Container;

public interface ContractHasLinkFrom
{

    public interface LinkFrom<E>
        extends Container<E>
    {

    }

}
