/*
 * Address filter property that selects on short address-type codes, read as a List of Short and
 * set through varargs, plus operator and quantor codes.
 */
package org.melmetra.kernel.account1.cci2;

import java.util.List;

public interface AddressTypeFilterProperty
    extends AddressFilterProperty
{

    List<Short> getAddressType(
    );

    short getFilterOperator(
    );

    short getFilterQuantor(
    );

    void setAddressType(
        short... addressType
    );

    void setFilterOperator(
        short filterOperator
    );

    void setFilterQuantor(
        short filterQuantor
    );

}
