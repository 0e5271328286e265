/*
 * Data object for a process action that refers to a workflow process only by a String id. The
 * typed getWfProcess and setWfProcess always throw a JDOFatalUserException, so callers must use
 * getWfProcess_Id and setWfProcess_Id.
 */
package org.melmetra.kernel.activity1.jpa3;

import javax.jdo.JDOFatalUserException;

public class WfAction
    extends org.melmetra.kernel.activity1.jpa3.ActivityProcessAction
    implements org.melmetra.kernel.activity1.cci2.WfAction {

    String wfProcess;

    @Override
    public org.melmetra.kernel.workflow1.cci2.WfProcess getWfProcess(
     ) {
        // The wrapped UnsupportedOperationException message names the _Id accessor as the one to
        // use.
        throw new JDOFatalUserException("This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getWfProcess_Id()."),
            this
        );
    }
    public String getWfProcess_Id(
     ) {
        return this.wfProcess;
     }

    @Override
    public void setWfProcess(
        org.melmetra.kernel.workflow1.cci2.WfProcess wfProcess
    ) {
        // Throws before any state change or dirty call, so the stored id stays as it was.
        throw new JDOFatalUserException("Typed set not handled by data object",
            new UnsupportedOperationException("Use setWfProcess_Id() instead."),
            this
        );
    }

    public void setWfProcess_Id(
        String wfProcess
    ) {
        // The hook is called before the id is replaced. Null is accepted and clears the reference.
        super.openmdxjdoMakeDirty();
        this.wfProcess = wfProcess;
    }
}
