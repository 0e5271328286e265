/*
 * Named address filter as a CrxObject. It holds a container of address filter properties and
 * exposes a filtered-address container. It also offers countFilteredAddress, which takes no input
 * and returns a CountFilteredObjectsResult.
 */
package org.melmetra.kernel.account1.cci2;

import org.melmetra.kernel.base.cci2.CountFilteredObjectsResult;
import org.melmetra.kernel.generic.cci2.CrxObject;

public interface AddressFilterGlobal
    extends CrxObject
{

    CountFilteredObjectsResult countFilteredAddress(
    );

    <T extends AddressFilterProperty> AddressFilterHasFilterProperty.AddressFilterProperty<T> getAddressFilterProperty(
    );

    <T extends AccountAddress> FilterIncludesAddress.FilteredAddress<T> getFilteredAddress(
    );

}
