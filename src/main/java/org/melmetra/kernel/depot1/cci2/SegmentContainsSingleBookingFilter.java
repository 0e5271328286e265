/*
 * Declares a nested generic container type, SingleBookingFilter, that extends Container and adds
 * no members.
 */
package org.melmetra.kernel.depot1.cci2;

import org.w3c.cci2.Container;

public interface SegmentContainsSingleBookingFilter
{

    public interface SingleBookingFilter<E>
        extends Container<E>
    {

    }

}
