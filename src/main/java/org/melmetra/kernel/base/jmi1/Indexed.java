/*
 * JMI form of the cci2 Indexed, adding no members of its own.
 */
package org.melmetra.kernel.base.jmi1;

public interface Indexed
    extends org.melmetra.kernel.base.cci2.Indexed
{

}
