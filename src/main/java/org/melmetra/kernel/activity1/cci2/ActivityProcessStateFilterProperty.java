/*
 * Declares a filter property over process states, given as state references, with short operator
 * and quantor codes. The state list has a getter but no setter here.
 */
package org.melmetra.kernel.activity1.cci2;

import java.util.List;

public interface ActivityProcessStateFilterProperty
    extends ActivityFilterProperty
{

    short getFilterOperator(
    );

    short getFilterQuantor(
    );

    <T extends ActivityProcessState> List<T> getProcessState(
    );

    void setFilterOperator(
        short filterOperator
    );

    void setFilterQuantor(
        short filterQuantor
    );

}
