/*
 * Activity filter condition that holds a list of accounts together with short operator and quantor
 * codes.
 */
package org.melmetra.kernel.activity1.cci2;

import java.util.List;
import org.melmetra.kernel.account1.cci2.Account;

public interface ReportedByAccountFilterProperty
    extends ActivityFilterProperty
{

    <T extends Account> List<T> getAccount(
    );

    /**
     * Operator and quantor are primitive shorts, so neither can be null. No setter is declared for
     * the account list.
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
