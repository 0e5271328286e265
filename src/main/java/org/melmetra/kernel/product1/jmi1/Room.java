/*
 * Room-addressable ProductAddress that adds the cci2 Room contract and declares no members itself.
 */
package org.melmetra.kernel.product1.jmi1;

@SuppressWarnings("unused")
public interface Room
    extends org.melmetra.kernel.product1.cci2.Room,
        org.melmetra.kernel.address1.jmi1.RoomAddressable,
        org.melmetra.kernel.product1.jmi1.ProductAddress {
}
