/*
 * Filter property that matches on contract types given as strings and carries its own operator and
 * quantor.
 */
package org.melmetra.kernel.contract1.cci2;

import java.util.List;

public interface ContractTypeFilterProperty
    extends ContractFilterProperty
{

    /**
     * A String list, unlike ContractType.getContractType, which returns a short; setContractType
     * takes String varargs.
     */
    List<String> getContractType(
    );

    /**
     * Redeclared rather than inherited, because this interface does not extend
     * ContractAttributeFilterProperty.
     */
    short getFilterOperator(
    );

    short getFilterQuantor(
    );

    void setContractType(
        String... contractType
    );

    void setFilterOperator(
        short filterOperator
    );

    void setFilterQuantor(
        short filterQuantor
    );

}
