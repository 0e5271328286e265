package org.melmetra.kernel.depot1.jmi1;

import org.melmetra.kernel.address1.jmi1.UriAddressable;

/**
 * UriAddress
 *
 */
public interface UriAddress
    extends org.melmetra.kernel.depot1.cci2.UriAddress, UriAddressable, DepotAddress {


}
