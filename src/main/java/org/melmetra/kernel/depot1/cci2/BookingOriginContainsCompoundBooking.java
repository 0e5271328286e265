/*
 * Nests the Container type returned by BookingOrigin.getCompoundBooking(), adding no members.
 */
package org.melmetra.kernel.depot1.cci2;

import org.w3c.cci2.Container;

public interface BookingOriginContainsCompoundBooking
{

    public interface CompoundBooking<E>
        extends Container<E>
    {

    }

}
