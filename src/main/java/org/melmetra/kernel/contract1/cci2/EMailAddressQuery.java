/*
 * Query type that joins e-mail addressable and contract address criteria and adds none of its own.
 */
package org.melmetra.kernel.contract1.cci2;

public interface EMailAddressQuery
    extends org.melmetra.kernel.address1.cci2.EMailAddressableQuery, ContractAddressQuery
{


}
