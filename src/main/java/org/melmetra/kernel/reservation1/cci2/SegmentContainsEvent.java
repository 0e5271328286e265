/*
 * Nests the Event container type, which extends Container and adds nothing.
 */
package org.melmetra.kernel.reservation1.cci2;

import org.w3c.cci2.Container;

public interface SegmentContainsEvent
{

    public interface Event<E>
        extends Container<E>
    {

    }

}
