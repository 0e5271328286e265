/*
 * Adds a room number to the depot address base, with a setter that calls openmdxjdoMakeDirty
 * before assigning.
 */
package org.melmetra.kernel.depot1.jpa3;

public  class Room
	extends org.melmetra.kernel.depot1.jpa3.DepotAddress
	implements org.melmetra.kernel.depot1.cci2.Room {


	@Override
	public final String getRoomNumber(
	) {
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
