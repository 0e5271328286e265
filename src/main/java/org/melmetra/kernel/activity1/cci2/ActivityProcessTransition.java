/*
 * Declares a transition between process states. It names a previous state, a next state and an
 * error state, and holds a new activity state code, an optional percent complete and an action
 * container.
 */
package org.melmetra.kernel.activity1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObject;
import org.melmetra.kernel.generic.cci2.DescriptionContainer;

public interface ActivityProcessTransition
    extends CrxObject, DescriptionContainer
{

    <T extends ActivityProcessAction> ActivityProcessTransitionContainsAction.Action<T> getAction(
    );

    ActivityProcessState getErrState(
    );

    short getNewActivityState(
    );

    /**
     * Unlike the primitive state code, this is a boxed Short, so it can hold null.
     */
    Short getNewPercentComplete(
    );

    ActivityProcessState getNextState(
    );

    /**
     * Together with getNextState and getErrState, this gives three separately settable state
     * references.
     */
    ActivityProcessState getPrevState(
    );

    void setErrState(
        ActivityProcessState errState
    );

    void setNewActivityState(
        short newActivityState
    );

    void setNewPercentComplete(
        Short newPercentComplete
    );

    void setNextState(
        ActivityProcessState nextState
    );

    void setPrevState(
        ActivityProcessState prevState
    );

}
