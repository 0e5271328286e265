package org.melmetra.kernel.generic.jmi1;

/**
 * Property-set entry whose value is a reference to another object.
 */
public interface ReferencePropertySetEntry
    extends org.melmetra.kernel.generic.cci2.ReferencePropertySetEntry,
            PropertySetEntry {

    /**
     * The getter returns a jmi1 BasicObject, while the setter takes the cci2 BasicObject type.
     */
    public org.openmdx.base.jmi1.BasicObject getReferenceValue(
    );

    /**
     * setter for referenceValue, see getter method for details
     * 
     * @param newValue - the new value to use
     */
    public void setReferenceValue(
        org.openmdx.base.cci2.BasicObject newValue
    );

}
