/*
 * Activity address that also has the RoomAddressable members and declares none of its own.
 */
package org.melmetra.kernel.activity1.cci2;

import org.melmetra.kernel.address1.cci2.RoomAddressable;

public interface Room
    extends ActivityAddress, RoomAddressable
{

}
