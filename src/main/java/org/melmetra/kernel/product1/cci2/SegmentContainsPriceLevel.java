/*
 * Names the container type for the price levels held by a segment.
 */
package org.melmetra.kernel.product1.cci2;

import org.w3c.cci2.Container;

public interface SegmentContainsPriceLevel
{

    public interface PriceLevel<E>
        extends Container<E>
    {

    }

}
