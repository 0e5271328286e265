/*
 * URI-addressable ProductAddress adding the cci2 UriAddress contract, with no members of its own.
 */
package org.melmetra.kernel.product1.jmi1;

@SuppressWarnings("unused")
public interface UriAddress
    extends org.melmetra.kernel.product1.cci2.UriAddress,
        org.melmetra.kernel.address1.jmi1.UriAddressable,
        org.melmetra.kernel.product1.jmi1.ProductAddress {
}
