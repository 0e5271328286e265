package org.melmetra.kernel.depot1.jmi1;

import org.melmetra.kernel.address1.jmi1.WebAddressable;

/**
 * WebAddress
 *
 */
public interface WebAddress
    extends org.melmetra.kernel.depot1.cci2.WebAddress, WebAddressable, DepotAddress {


}
