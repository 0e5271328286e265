/*
 * JMI form of the cci2 RoomAddressable, adding no members of its own.
 */
package org.melmetra.kernel.address1.jmi1;

public interface RoomAddressable
    extends org.melmetra.kernel.address1.cci2.RoomAddressable
{

}
