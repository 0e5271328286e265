/*
 * Extends ActivityGroup with estimate hours, minutes and maximum deviation, summed estimate hours
 * and minutes, a welcome text, and a refreshItems operation.
 */
package org.melmetra.kernel.activity1.cci2;

import org.openmdx.base.cci2.Void;

public interface ActivityTracker
    extends ActivityGroup
{

    /**
     * Each value is a boxed Integer, so any of them may be null.
     */
    Integer getEstimateEffortHours(
    );

    Integer getEstimateEffortMinutes(
    );

    Integer getEstimateMaxDeviation(
    );

    Integer getSumEstimateEffortHours(
    );

    Integer getSumEstimateEffortMinutes(
    );

    String getWelcome(
    );

    /**
     * Returns the Void result type from the imported base package, not the void keyword.
     */
    Void refreshItems(
    );

    void setEstimateEffortHours(
        Integer estimateEffortHours
    );

    void setEstimateEffortMinutes(
        Integer estimateEffortMinutes
    );

    void setEstimateMaxDeviation(
        Integer estimateMaxDeviation
    );

    void setSumEstimateEffortHours(
        Integer sumEstimateEffortHours
    );

    void setSumEstimateEffortMinutes(
        Integer sumEstimateEffortMinutes
    );

    void setWelcome(
        String welcome
    );

}
