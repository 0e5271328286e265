/*
 * JMI Property that joins the cci2 Property with the JMI SecureObject and BasicObject views.
 */
package org.melmetra.kernel.base.jmi1;

public interface Property
    extends org.melmetra.kernel.base.cci2.Property,
        org.melmetra.kernel.base.jmi1.SecureObject,
        org.openmdx.base.jmi1.BasicObject
{

}
