/*
 * Holds the container type that the building Segment.getFacility returns.
 */
package org.melmetra.kernel.building1.cci2;

import org.w3c.cci2.Container;

public interface SegmentContainsFacility
{

    public interface Facility<E>
        extends Container<E>
    {

    }

}
