/*
 * Holds the typed container for sales order positions; the nested interface adds nothing to
 * Container.
 */
package org.melmetra.kernel.contract1.cci2;

import org.w3c.cci2.Container;

public interface SalesOrderContainsSalesOrderPosition
{

    public interface Position<E>
        extends Container<E>
    {

    }

}
