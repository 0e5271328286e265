/*
 * Declares a contract address that also carries the postal addressable traits, and adds no members
 * of its own.
 */
package org.melmetra.kernel.contract1.cci2;

import org.melmetra.kernel.address1.cci2.PostalAddressable;

public interface PostalAddress
    extends ContractAddress, PostalAddressable
{

}
