/*
 * Property set entry contract that adds secure and basic object behaviour and a getter for the
 * associated base Property.
 */
package org.melmetra.kernel.generic.jmi1;

public interface PropertySetEntry
    extends org.melmetra.kernel.generic.cci2.PropertySetEntry,
            org.melmetra.kernel.base.jmi1.SecureObject,
            org.openmdx.base.jmi1.BasicObject {

    public org.melmetra.kernel.base.jmi1.Property getProperty(
    );

}
