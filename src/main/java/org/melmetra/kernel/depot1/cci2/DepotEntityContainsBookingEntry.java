/*
 * Nests the Container type returned by DepotEntity.getBookingEntry, adding no members.
 */
package org.melmetra.kernel.depot1.cci2;

import org.w3c.cci2.Container;

public interface DepotEntityContainsBookingEntry
{

    public interface BookingEntry<E>
        extends Container<E>
    {

    }

}
