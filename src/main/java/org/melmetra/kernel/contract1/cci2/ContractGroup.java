/*
 * Contract group that exposes a container of contract filters and a container of filtered
 * contracts, with no setters.
 */
package org.melmetra.kernel.contract1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObject;

public interface ContractGroup
    extends CrxObject
{

    <T extends ContractFilterGroup> ContractGroupContainsContractFilter.ContractFilter<T> getContractFilter(
    );

    <T extends AbstractContract> ContractGroupContainsContract.FilteredContract<T> getFilteredContract(
    );

}
