/*
 * Holds a room as an AccountAddress with one added room number, and setRoomNumber calls
 * openmdxjdoMakeDirty before it assigns.
 */
package org.melmetra.kernel.account1.jpa3;

public class Room
	extends AccountAddress
	implements org.melmetra.kernel.account1.cci2.Room {

	@Override
	public final String getRoomNumber() {
		return this.roomNumber;
	}

	@Override
	public void setRoomNumber(
		String roomNumber
	) {
		super.openmdxjdoMakeDirty();
		this.roomNumber = roomNumber;
	}

	String roomNumber;

}
