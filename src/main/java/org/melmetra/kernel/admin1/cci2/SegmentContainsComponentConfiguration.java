/*
 * Holds the Configuration container type that Segment.getConfiguration returns.
 */
package org.melmetra.kernel.admin1.cci2;

import org.w3c.cci2.Container;

public interface SegmentContainsComponentConfiguration
{

    public interface Configuration<E>
        extends Container<E>
    {

    }

}
