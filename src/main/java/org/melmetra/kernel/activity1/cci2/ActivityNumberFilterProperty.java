/*
 * Declares a filter property that matches activity numbers. It holds a list of number strings
 * together with short operator and quantor codes.
 */
package org.melmetra.kernel.activity1.cci2;

import java.util.List;

public interface ActivityNumberFilterProperty
    extends ActivityFilterProperty
{

    List<String> getActivityNumber(
    );

    short getFilterOperator(
    );

    short getFilterQuantor(
    );

    /**
     * Takes the numbers as varargs, while the getter exposes them as a List<String>.
     */
    void setActivityNumber(
        String... activityNumber
    );

    void setFilterOperator(
        short filterOperator
    );

    void setFilterQuantor(
        short filterQuantor
    );

}
