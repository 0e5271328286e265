package org.melmetra.kernel.generic.jmi1;

/**
 * Typed accessor view of a pictured object, where the picture is read as a jmi1 Media.
 */
public interface Pictured
    extends org.melmetra.kernel.generic.cci2.Pictured,
            org.openmdx.base.accessor.jmi.cci.RefObject_1_0 {

    /**
     * The getter returns the jmi1 Media, while the setter takes the cci2 Media type.
     */
    public org.melmetra.kernel.document1.jmi1.Media getPicture(
    );

    /**
     * setter for picture, see getter method for details
     * 
     * @param newValue - the new value to use
     */
    public void setPicture(
        org.melmetra.kernel.document1.cci2.Media newValue
    );

}
