/*
 * JMI form of the cci2 Cloneable, inheriting clone_ without change.
 */
package org.melmetra.kernel.base.jmi1;

public interface Cloneable
    extends org.melmetra.kernel.base.cci2.Cloneable
{

}
