/*
 * JMI form of the cci2 SecureObject, adding no members of its own.
 */
package org.melmetra.kernel.base.jmi1;

public interface SecureObject
    extends org.melmetra.kernel.base.cci2.SecureObject
{

}
