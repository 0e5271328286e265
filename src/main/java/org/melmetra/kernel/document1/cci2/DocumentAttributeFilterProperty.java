/*
 * Holds a filter operator and a filter quantor as primitive shorts, each with a getter and setter.
 */
package org.melmetra.kernel.document1.cci2;

public interface DocumentAttributeFilterProperty
{

    short getFilterOperator(
    );

    short getFilterQuantor(
    );

    void setFilterOperator(
        short newFilterOperator
    );

    void setFilterQuantor(
        short newFilterQuantor
    );

}
