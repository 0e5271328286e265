/*
 * Address filter property that selects on short usage codes, read as a List of Short and set
 * through varargs, plus operator and quantor codes.
 */
package org.melmetra.kernel.account1.cci2;

import java.util.List;

public interface AddressUsageFilterProperty
    extends AddressFilterProperty
{

    short getFilterOperator(
    );

    short getFilterQuantor(
    );

    List<Short> getUsage(
    );

    void setFilterOperator(
        short filterOperator
    );

    void setFilterQuantor(
        short filterQuantor
    );

    void setUsage(
        short... usage
    );

}
