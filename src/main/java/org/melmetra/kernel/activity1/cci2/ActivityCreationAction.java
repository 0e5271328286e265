/*
 * Process action carrying an ActivityCreator reference plus activity name and description strings,
 * each with its own getter and setter.
 */
package org.melmetra.kernel.activity1.cci2;

public interface ActivityCreationAction
    extends ActivityProcessAction
{

    ActivityCreator getActivityCreator(
    );

    String getActivityDescription(
    );

    String getActivityName(
    );

    void setActivityCreator(
        ActivityCreator activityCreator
    );

    void setActivityDescription(
        String activityDescription
    );

    void setActivityName(
        String activityName
    );

}
