/*
 * Declares a filter property that selects activity types by reference, with short operator and
 * quantor codes. The type list has no setter here.
 */
package org.melmetra.kernel.activity1.cci2;

import java.util.List;

public interface ActivityTypeFilterProperty
    extends ActivityFilterProperty
{

    <T extends ActivityType> List<T> getActivityType(
    );

    short getFilterOperator(
    );

    short getFilterQuantor(
    );

    void setFilterOperator(
        short filterOperator
    );

    void setFilterQuantor(
        short filterQuantor
    );

}
