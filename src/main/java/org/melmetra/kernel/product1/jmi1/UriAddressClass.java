package org.melmetra.kernel.product1.jmi1;

/**
 * Class proxy for UriAddress; the lookup qualifier is typed Object and is not checked at compile
 * time.
 */
@SuppressWarnings("unused")
public interface UriAddressClass
    extends javax.jmi.reflect.RefClass {

    /**
     * Create an instance of the class.
     * 
     * @return
     *     An instance of the class
     */
    public UriAddress createUriAddress(
    );

    /**
     * Create a qualified instance of the class.
     * 
     * @return
     *     A qualified instance of the class
     */
    public UriAddress getUriAddress(
    	Object qualifier
    );

}
