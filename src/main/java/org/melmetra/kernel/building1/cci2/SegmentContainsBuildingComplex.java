/*
 * Holds the container type that the building Segment.getBuildingComplex returns.
 */
package org.melmetra.kernel.building1.cci2;

import org.w3c.cci2.Container;

public interface SegmentContainsBuildingComplex
{

    public interface BuildingComplex<E>
        extends Container<E>
    {

    }

}
