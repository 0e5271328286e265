/*
 * Account filter property that selects on short account-category codes, read back as a List of
 * Short and set through a varargs short array, together with operator and quantor codes.
 */
package org.melmetra.kernel.account1.cci2;

import java.util.List;

public interface AccountCategoryFilterProperty
    extends AccountFilterProperty
{

    List<Short> getAccountCategory(
    );

    short getFilterOperator(
    );

    short getFilterQuantor(
    );

    void setAccountCategory(
        short... _values
    );

    void setFilterOperator(
        short filterOperator
    );

    void setFilterQuantor(
        short filterQuantor
    );

}
