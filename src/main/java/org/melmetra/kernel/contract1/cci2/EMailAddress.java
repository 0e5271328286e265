/*
 * Joins the e-mail addressable type with the contract address type and adds no members.
 */
package org.melmetra.kernel.contract1.cci2;

public interface EMailAddress
    extends org.melmetra.kernel.address1.cci2.EMailAddressable, ContractAddress
{


}
