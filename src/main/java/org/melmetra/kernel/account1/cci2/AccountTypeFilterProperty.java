/*
 * Account filter property that selects on short account-type codes, read as a List of Short and
 * set through varargs, plus operator and quantor codes.
 */
package org.melmetra.kernel.account1.cci2;

import java.util.List;

public interface AccountTypeFilterProperty
    extends AccountFilterProperty
{

    List<Short> getAccountType(
    );

    short getFilterOperator(
    );

    short getFilterQuantor(
    );

    void setAccountType(
        short... accountType
    );

    void setFilterOperator(
        short filterOperator
    );

    void setFilterQuantor(
        short filterQuantor
    );

}
