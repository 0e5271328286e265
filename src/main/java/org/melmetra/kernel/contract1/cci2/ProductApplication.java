/*
 * Describes a generic object that holds its own container of contract addresses and a free-text
 * underlying string, which is read and written through a getter and setter pair.
 */
package org.melmetra.kernel.contract1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObject;

public interface ProductApplication
    extends CrxObject
{

    <T extends ContractAddress> AddressContainerContainsContractAddress.Address<T> getAddress(
    );

    String getUnderlying(
    );

    void setUnderlying(
        String underlying
    );

}
