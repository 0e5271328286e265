/*
 * JMI form of the cci2 UriAddressable, adding no members of its own.
 */
package org.melmetra.kernel.address1.jmi1;

public interface UriAddressable
    extends org.melmetra.kernel.address1.cci2.UriAddressable
{

}
