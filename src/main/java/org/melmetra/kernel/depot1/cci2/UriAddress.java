/*
 * Declares UriAddress as a UriAddressable and adds no members of its own.
 */
package org.melmetra.kernel.depot1.cci2;

import org.melmetra.kernel.address1.cci2.UriAddressable;

public interface UriAddress
    extends UriAddressable
{

}
