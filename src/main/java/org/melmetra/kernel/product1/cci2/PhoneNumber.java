/*
 * Declares a product address that also takes on phone addressing through PhoneNumberAddressable.
 */
package org.melmetra.kernel.product1.cci2;

import org.melmetra.kernel.address1.cci2.PhoneNumberAddressable;

public interface PhoneNumber
    extends ProductAddress, PhoneNumberAddressable
{

}
