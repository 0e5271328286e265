/*
 * Account filter property that selects on a list of accounts, with operator and quantor codes; no
 * setter exists for the account list.
 */
package org.melmetra.kernel.account1.cci2;

import java.util.List;

public interface AccountMembershipFilterProperty
    extends AccountFilterProperty
{

    <T extends Account> List<T> getAccount(
    );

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
