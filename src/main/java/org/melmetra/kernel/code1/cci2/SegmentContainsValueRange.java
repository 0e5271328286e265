/*
 * Holds the container type that the code Segment.getValueRange returns.
 */
package org.melmetra.kernel.code1.cci2;

import org.w3c.cci2.Container;

public interface SegmentContainsValueRange
{

    public interface ValueRange<E>
        extends Container<E>
    {

    }

}
