/*
 * JMI PropertySet that joins the cci2 PropertySet with the JMI MetadataCapable and SecureObject
 * views.
 */
package org.melmetra.kernel.base.jmi1;

public interface PropertySet
    extends org.melmetra.kernel.base.cci2.PropertySet,
        org.melmetra.kernel.base.jmi1.MetadataCapable,
        org.melmetra.kernel.base.jmi1.SecureObject
{

}
