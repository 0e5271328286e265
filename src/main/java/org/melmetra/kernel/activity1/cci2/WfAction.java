/*
 * Extends ActivityProcessAction with a workflow process link that can be both read and set.
 */
package org.melmetra.kernel.activity1.cci2;

import org.melmetra.kernel.workflow1.cci2.WfProcess;

public interface WfAction
    extends ActivityProcessAction
{

    WfProcess getWfProcess(
    );

    void setWfProcess(
        WfProcess wfProcess
    );

}
