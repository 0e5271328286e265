package org.melmetra.kernel.activity1.cci2;

import org.w3c.cci2.Container;

/**
 * Inside this interface, ActivityCreator names the nested container, not the creator type.
 */
public interface SegmentContainsActivityCreator
{

    public interface ActivityCreator<E>
        extends Container<E>
    {

    }

}
