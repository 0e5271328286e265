/*
 * Address filter property testing the disabled state; the flag is a primitive boolean, so unlike
 * the base active flag it cannot be null.
 */
package org.melmetra.kernel.account1.cci2;

public interface AddressDisabledFilterProperty
    extends AddressFilterProperty
{

    short getFilterOperator(
    );

    short getFilterQuantor(
    );

    boolean isDisabled(
    );

    void setDisabled(
        boolean disabled
    );

    void setFilterOperator(
        short filterOperator
    );

    void setFilterQuantor(
        short filterQuantor
    );

}
