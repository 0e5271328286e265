/*
 * Web-addressable ProductAddress adding the cci2 WebAddress contract, with no members of its own.
 */
package org.melmetra.kernel.product1.jmi1;

@SuppressWarnings("unused")
public interface WebAddress
    extends org.melmetra.kernel.product1.cci2.WebAddress,
        org.melmetra.kernel.address1.jmi1.WebAddressable,
        org.melmetra.kernel.product1.jmi1.ProductAddress {
}
