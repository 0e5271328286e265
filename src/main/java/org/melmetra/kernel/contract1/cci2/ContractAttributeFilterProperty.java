/*
 * Filter property base that exposes an operator and a quantor, each a primitive short with its own
 * setter.
 */
package org.melmetra.kernel.contract1.cci2;

public interface ContractAttributeFilterProperty
{

    short getFilterOperator(
    );

    short getFilterQuantor(
    );

    void setFilterOperator(
        short filterOperator
    );

    void setFilterQuantor(
        short filterQuantor
    );

}
