/*
 * Holds FilterProperty, the container type that DocumentFilterGlobal.getFilterProperty returns.
 */
package org.melmetra.kernel.document1.cci2;

import org.w3c.cci2.Container;

public interface DocumentFilterHasFilterProperty
{

    public interface FilterProperty<E>
        extends Container<E>
    {

    }

}
