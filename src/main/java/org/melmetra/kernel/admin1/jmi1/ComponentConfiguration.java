package org.melmetra.kernel.admin1.jmi1;

/**  
 * A named configuration of a component.
 *
 */
public interface ComponentConfiguration 
    extends 
        org.melmetra.kernel.admin1.cci2.ComponentConfiguration,
        org.melmetra.kernel.base.jmi1.MetadataCapable,
        org.melmetra.kernel.base.jmi1.PropertySet,
        org.melmetra.kernel.base.jmi1.SecureObject,
        org.openmdx.base.jmi1.BasicObject {

}
