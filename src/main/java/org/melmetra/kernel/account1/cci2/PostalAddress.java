/*
 * Account address that adds postal fields from PostalAddressable.
 */
package org.melmetra.kernel.account1.cci2;

import org.melmetra.kernel.address1.cci2.PostalAddressable;

public interface PostalAddress
    extends AccountAddress, PostalAddressable
{

}
