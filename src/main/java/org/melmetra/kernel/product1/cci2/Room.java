/*
 * Room address of a product, joining room addressing with the product address type.
 */
package org.melmetra.kernel.product1.cci2;

import org.melmetra.kernel.address1.cci2.RoomAddressable;

public interface Room
    extends RoomAddressable, ProductAddress
{

}
