/*
 * Nests the Container type returned by Segment.getFxRate, adding no members.
 */
package org.melmetra.kernel.depot1.cci2;

import org.w3c.cci2.Container;

public interface SegmentContainsFxRate
{

    public interface FxRate<E>
        extends Container<E>
    {

    }

}
