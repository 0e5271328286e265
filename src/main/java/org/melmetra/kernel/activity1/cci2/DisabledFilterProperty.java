/*
 * Declares a filter property on a primitive boolean disabled flag, with short operator and quantor
 * codes.
 */
package org.melmetra.kernel.activity1.cci2;

public interface DisabledFilterProperty
    extends ActivityFilterProperty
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
