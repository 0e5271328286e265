/*
 * Declares a contract address that also carries the phone-number addressable traits, and adds no
 * members of its own.
 */
package org.melmetra.kernel.contract1.cci2;

import org.melmetra.kernel.address1.cci2.PhoneNumberAddressable;

public interface PhoneNumber
    extends ContractAddress, PhoneNumberAddressable
{

}
