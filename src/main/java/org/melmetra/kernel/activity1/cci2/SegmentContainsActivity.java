package org.melmetra.kernel.activity1.cci2;

import org.w3c.cci2.Container;

/**
 * Inside this interface, Activity names the nested container, not the activity type.
 */
public interface SegmentContainsActivity
{

    public interface Activity<E>
        extends Container<E>
    {

    }

}
