/*
 * Filter property that matches on a list of contract states and carries its own operator and
 * quantor.
 */
package org.melmetra.kernel.contract1.cci2;

import java.util.List;

public interface ContractStateFilterProperty
    extends ContractFilterProperty
{

    /**
     * Returns List<Short> while setContractState takes primitive short varargs, so callers pass
     * primitives and read boxed values; a call with no arguments passes an empty array.
     */
    List<Short> getContractState(
    );

    /**
     * Same signatures as in ContractAttributeFilterProperty, which this interface does not extend,
     * so an instance cannot be assigned to that type.
     */
    short getFilterOperator(
    );

    short getFilterQuantor(
    );

    void setContractState(
        short... contractState
    );

    void setFilterOperator(
        short filterOperator
    );

    void setFilterQuantor(
        short filterQuantor
    );

}
