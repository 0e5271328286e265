/*
 * JMI Auditee that joins the cci2 Auditee with the JMI MetadataCapable view.
 */
package org.melmetra.kernel.base.jmi1;

public interface Auditee
    extends org.melmetra.kernel.base.cci2.Auditee,
        org.melmetra.kernel.base.jmi1.MetadataCapable
{

}
