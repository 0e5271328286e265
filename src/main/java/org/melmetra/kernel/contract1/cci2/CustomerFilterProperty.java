/*
 * Filter property that matches on customer accounts and carries its own operator and quantor pair.
 */
package org.melmetra.kernel.contract1.cci2;

import java.util.List;
import org.melmetra.kernel.account1.cci2.Account;

public interface CustomerFilterProperty
    extends ContractFilterProperty
{

    <T extends Account> List<T> getCustomer(
    );

    /**
     * Redeclared because the interface does not extend ContractAttributeFilterProperty; the
     * customer list has a getter but no setter.
     */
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
