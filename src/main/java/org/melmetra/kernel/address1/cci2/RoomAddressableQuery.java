package org.melmetra.kernel.address1.cci2;

/**
 * Room Addressable for extended Postal Addressable support
 * 
 */
public interface RoomAddressableQuery 
    extends org.w3c.cci2.AnyTypePredicate {

    /**
     * Access the roomNumber feature.
     */
    org.w3c.cci2.OptionalFeaturePredicate roomNumber(
    );

    org.w3c.cci2.StringTypePredicate thereExistsRoomNumber();

    org.w3c.cci2.StringTypePredicate forAllRoomNumber();

    /**
     * Room numbers are strings, so "10" sorts before "9".
     */
    org.w3c.cci2.StringTypeOrder orderByRoomNumber();

}
