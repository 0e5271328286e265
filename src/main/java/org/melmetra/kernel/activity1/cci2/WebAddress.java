/*
 * Activity address that also has the WebAddressable members and declares none of its own.
 */
package org.melmetra.kernel.activity1.cci2;

import org.melmetra.kernel.address1.cci2.WebAddressable;

public interface WebAddress
    extends ActivityAddress, WebAddressable
{

}
