/*
 * Declares an effort estimate made of hours, minutes and a maximum deviation, with a main flag and
 * a list of selector strings.
 */
package org.melmetra.kernel.activity1.cci2;

import java.util.List;
import org.melmetra.kernel.generic.cci2.CrxObject;

public interface EffortEstimate
    extends CrxObject
{

    Integer getEstimateEffortHours(
    );

    Integer getEstimateEffortMinutes(
    );

    Integer getEstimateMaxDeviation(
    );

    List<String> getSelector(
    );

    /**
     * A Boolean wrapper whose setter is named setMain, so the flag may also be null.
     */
    Boolean isMain(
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

    void setMain(
        Boolean isMain
    );

    /**
     * Takes varargs, while getSelector returns the values as a List<String>.
     */
    void setSelector(
        String... values
    );

}
