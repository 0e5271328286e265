/*
 * Global contract filter that holds a container of filter properties and a container of filtered
 * contracts, and counts them through countFilteredContract, which takes no parameters.
 */
package org.melmetra.kernel.contract1.cci2;

import org.melmetra.kernel.base.cci2.CountFilteredObjectsResult;
import org.melmetra.kernel.generic.cci2.CrxObject;

public interface ContractFilterGlobal
    extends CrxObject
{

    CountFilteredObjectsResult countFilteredContract(
    );

    <T extends ContractFilterProperty> ContractFilterHasFilterProperty.FilterProperty<T> getFilterProperty(
    );

    <T extends AbstractContract> ContractFilterIncludesContract.FilteredContract<T> getFilteredContract(
    );

}
