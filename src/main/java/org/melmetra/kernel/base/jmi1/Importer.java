/*
 * JMI form of the cci2 Importer, adding no members of its own.
 */
package org.melmetra.kernel.base.jmi1;

public interface Importer
    extends org.melmetra.kernel.base.cci2.Importer
{

}
