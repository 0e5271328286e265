/*
 * JMI form of the cci2 Exporter, adding no members of its own.
 */
package org.melmetra.kernel.base.jmi1;

public interface Exporter
    extends org.melmetra.kernel.base.cci2.Exporter
{

}
