/*
 * Value range described by a start value and an increment value, both boxed Integers that may be
 * null.
 */
package org.melmetra.kernel.code1.cci2;

public interface SequenceBasedValueRange
    extends ValueRange
{

    Integer getIncrementValue(
    );

    Integer getStartValue(
    );

    void setIncrementValue(
        Integer incrementValue
    );

    void setStartValue(
        Integer startValue
    );

}
