/*
 * Defines the Property container type that PropertySet.getProperty returns.
 */
package org.melmetra.kernel.base.cci2;

import org.w3c.cci2.Container;

public interface PropertySetContainsProperty
{

    public interface Property<E>
        extends Container<E>
    {

    }

}
