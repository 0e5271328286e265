/*
 * Holds the nested DeliveryInformation container type, a Container over element type E that adds
 * no members.
 */
package org.melmetra.kernel.contract1.cci2;

import org.w3c.cci2.Container;

public interface ContractPositionContainsDeliveryInformation
{

    public interface DeliveryInformation<E>
        extends Container<E>
    {

    }

}
