/*
 * Declares a process built from a container of states and a container of transitions. It also
 * names one start state, which can be read and set.
 */
package org.melmetra.kernel.activity1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObject;

public interface ActivityProcess
    extends CrxObject
{

    /**
     * A single state reference, separate from the typed state container.
     */
    ActivityProcessState getStartState(
    );

    <T extends ActivityProcessState> ActivityProcessContainsState.State<T> getState(
    );

    <T extends ActivityProcessTransition> ActivityProcessContainsTransition.Transition<T> getTransition(
    );

    void setStartState(
        ActivityProcessState startState
    );

}
