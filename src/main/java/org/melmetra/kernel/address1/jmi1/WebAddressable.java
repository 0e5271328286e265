/*
 * JMI form of the cci2 WebAddressable, adding no members of its own.
 */
package org.melmetra.kernel.address1.jmi1;

public interface WebAddressable
    extends org.melmetra.kernel.address1.cci2.WebAddressable
{

}
