/*
 * Declares a product address that also takes on postal addressing through PostalAddressable.
 */
package org.melmetra.kernel.product1.cci2;

import org.melmetra.kernel.address1.cci2.PostalAddressable;

public interface PostalAddress
    extends ProductAddress, PostalAddressable
{

}
