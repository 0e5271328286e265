/*
 * A contract filter property that selects by a list of sales-rep accounts. The operator and
 * quantor are primitive short codes, each with its own setter.
 */
package org.melmetra.kernel.contract1.cci2;

import java.util.List;
import org.melmetra.kernel.account1.cci2.Account;

public interface SalesRepFilterProperty
    extends ContractFilterProperty
{

    short getFilterOperator(
    );

    short getFilterQuantor(
    );

    <T extends Account> List<T> getSalesRep(
    );

    void setFilterOperator(
        short newValue
    );

    void setFilterQuantor(
        short newValue
    );

}
