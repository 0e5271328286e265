/*
 * Declares a filter property over activity state codes, with short operator and quantor codes.
 */
package org.melmetra.kernel.activity1.cci2;

import java.util.List;

public interface ActivityStateFilterProperty
    extends ActivityFilterProperty
{

    List<Short> getActivityState(
    );

    short getFilterOperator(
    );

    short getFilterQuantor(
    );

    /**
     * Takes short varargs, while the getter returns them boxed as List<Short>.
     */
    void setActivityState(
        short... newValues
    );

    void setFilterOperator(
        short filterOperator
    );

    void setFilterQuantor(
        short filterQuantor
    );

}
