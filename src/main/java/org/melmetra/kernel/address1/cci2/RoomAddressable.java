package org.melmetra.kernel.address1.cci2;

/**
 * Room Addressable for extended Postal Addressable support
 * 
 */
public interface RoomAddressable {

    /**
     * Retrieve the roomNumber attribute.
     * 
     * @return Returns the roomNumber attribute value.
     */
    String getRoomNumber(
    );

    /**
     * Set the roomNumber attribute.
     * 
     * @param roomNumber the roomNumber attribute value to set.
     */
    void setRoomNumber(
        String roomNumber
    );

}
