/*
 * Extends ActivityProcessAction with a short link type, a referenced ActivityProcessTransition,
 * and title and text strings for that transition.
 */
package org.melmetra.kernel.activity1.cci2;

public interface LinkedActivityFollowUpAction
    extends ActivityProcessAction
{

    short getActivityLinkType(
    );

    /**
     * Points to a transition, while ActivityProcessTransition itself holds actions in its own
     * container.
     */
    ActivityProcessTransition getTransition(
    );

    String getTransitionText(
    );

    String getTransitionTitle(
    );

    void setActivityLinkType(
        short activityLinkType
    );

    void setTransition(
        ActivityProcessTransition transition
    );

    void setTransitionText(
        String transitionText
    );

    void setTransitionTitle(
        String transitionTitle
    );

}
