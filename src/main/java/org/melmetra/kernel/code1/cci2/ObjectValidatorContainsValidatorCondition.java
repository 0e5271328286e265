/*
 * Holds the container type for a validator's owned conditions.
 */
package org.melmetra.kernel.code1.cci2;

import org.w3c.cci2.Container;

public interface ObjectValidatorContainsValidatorCondition
{

    public interface Condition<E>
        extends Container<E>
    {

    }

}
