/*
 * Account filter property selecting on string categories, read as a List and set through varargs,
 * plus operator and quantor codes.
 */
package org.melmetra.kernel.account1.cci2;

import java.util.List;

public interface CategoryFilterProperty
    extends AccountFilterProperty
{

    List<String> getCategory(
    );

    short getFilterOperator(
    );

    short getFilterQuantor(
    );

    void setCategory(
        String... category
    );

    void setFilterOperator(
        short filterOperator
    );

    void setFilterQuantor(
        short filterQuantor
    );

}
