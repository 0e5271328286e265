/*
 * Declares a product filter property on the disabled flag; here the flag is a primitive boolean
 * and cannot be null, unlike ProductAddress.isDisabled.
 */
package org.melmetra.kernel.product1.cci2;

public interface DisabledFilterProperty
    extends ProductFilterProperty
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
