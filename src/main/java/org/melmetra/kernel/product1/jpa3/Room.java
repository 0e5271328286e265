package org.melmetra.kernel.product1.jpa3;

/**
 * Adds roomNumber to ProductAddress. Its setter marks the object dirty before assigning, like the
 * other setters.
 */
public class Room
    extends org.melmetra.kernel.product1.jpa3.ProductAddress
    implements org.melmetra.kernel.product1.cci2.Room {

    /**
     * Getter for roomNumber.
     * 
     * @return the roomNumber
     */
    @Override
	public final java.lang.String getRoomNumber(
	) {
        return this.roomNumber;
    }

    /**
     * Setter for roomNumber
     * 
     * @param roomNumber the roomNumber to set
     */
    @Override
	public void setRoomNumber(
        java.lang.String roomNumber
    ) {
        super.openmdxjdoMakeDirty();
        this.roomNumber = roomNumber;
    }

    //---------------------------------------------------------------------------    
    // Members     
    //---------------------------------------------------------------------------   
    String roomNumber;

}
