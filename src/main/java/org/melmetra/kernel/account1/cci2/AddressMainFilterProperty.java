/*
 * Address filter property selecting on the main-address flag, a primitive boolean, plus operator
 * and quantor codes.
 */
package org.melmetra.kernel.account1.cci2;

public interface AddressMainFilterProperty
    extends AddressFilterProperty
{

    short getFilterOperator(
    );

    short getFilterQuantor(
    );

    boolean isMain(
    );

    void setFilterOperator(
        short filterOperator
    );

    void setFilterQuantor(
        short filterQuantor
    );

    void setMain(
        boolean isMain
    );

}
