/*
 * Account address that adds room fields from RoomAddressable.
 */
package org.melmetra.kernel.account1.cci2;

import org.melmetra.kernel.address1.cci2.RoomAddressable;

public interface Room
    extends AccountAddress, RoomAddressable
{

}
