package org.melmetra.kernel.product1.jmi1;

/**
 * Class proxy for Room; the lookup qualifier is typed Object and is not checked by the compiler.
 */
@SuppressWarnings("unused")
public interface RoomClass
    extends javax.jmi.reflect.RefClass {

    /**
     * Create an instance of the class.
     * 
     * @return
     *     An instance of the class
     */
    public Room createRoom(
    );

    /**
     * Create a qualified instance of the class.
     * 
     * @return
     *     A qualified instance of the class
     */
    public Room getRoom(
    	Object qualifier
    );

}
