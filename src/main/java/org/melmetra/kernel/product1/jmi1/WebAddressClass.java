package org.melmetra.kernel.product1.jmi1;

/**
 * Class proxy for WebAddress; the lookup qualifier is typed Object and is not checked at compile
 * time.
 */
@SuppressWarnings("unused")
public interface WebAddressClass
    extends javax.jmi.reflect.RefClass {

    /**
     * Create an instance of the class.
     * 
     * @return
     *     An instance of the class
     */
    public WebAddress createWebAddress(
    );

    /**
     * Create a qualified instance of the class.
     * 
     * @return
     *     A qualified instance of the class
     */
    public WebAddress getWebAddress(
    	Object qualifier
    );

}
