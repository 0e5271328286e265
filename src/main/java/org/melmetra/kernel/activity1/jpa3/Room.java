package org.melmetra.kernel.activity1.jpa3;

/**
 * This class represents the container for the following features:
 * <ul>
 * <li>feature roomNumber.
 * </ul>
 */
@SuppressWarnings("unused")
public class Room
    extends ActivityAddress
    implements org.melmetra.kernel.activity1.cci2.Room
{

    /**
     * Holds only the room number beyond the fields it inherits.
     */
    public Room(
    ) {
        super();
    }

    /**
     * feature 'roomNumber' (type org:w3c:string)
     */
    String roomNumber;

    @Override
    public final String getRoomNumber(
    ) {
        return this.roomNumber;
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.activity1.cci2.Room#setRoomNumber(java.lang.String)
     */
    @Override
    public void setRoomNumber(
        java.lang.String roomNumber
    ) {
        // Marks the object dirty first so the changed room number is flushed.
        super.openmdxjdoMakeDirty();
        this.roomNumber = roomNumber;
    }

}
