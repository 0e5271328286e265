/*
 * Activity that adds access to its task parties through a typed container.
 */
package org.melmetra.kernel.activity1.cci2;

public interface Task
    extends Activity
{

    <T extends TaskParty> TaskContainsTaskParty.TaskParty<T> getTaskParty(
    );

}
