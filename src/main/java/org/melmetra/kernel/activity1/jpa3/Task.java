/*
 * Task data object that adds only getTaskParty to Activity, and that method always throws a
 * JDOFatalUserException. Its wrapped UnsupportedOperationException message points callers to a
 * query on composites for task parties.
 */
package org.melmetra.kernel.activity1.jpa3;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.activity1.cci2.TaskContainsTaskParty;

public class Task
    extends org.melmetra.kernel.activity1.jpa3.Activity
    implements org.melmetra.kernel.activity1.cci2.Task {

    // ------------------------------------------------------------------------
    // Features
    // ------------------------------------------------------------------------

    @Override
    public <T extends org.melmetra.kernel.activity1.cci2.TaskParty> TaskContainsTaskParty.TaskParty<T> getTaskParty(
     ) {
        // No generic type T is ever bound, because the method throws before any value exists.
        throw new JDOFatalUserException("This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
}
