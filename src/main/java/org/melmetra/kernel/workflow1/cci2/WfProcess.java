/*
 * An AbstractTask carrying an execute script, a retry limit and a synchronous flag. The last two
 * are boxed, so null is a possible value besides any number or true and false. Its process
 * instances are reached through a typed container view.
 */
package org.melmetra.kernel.workflow1.cci2;

import org.melmetra.kernel.home1.cci2.WfProcessInstance;

public interface WfProcess
    extends AbstractTask
{

    String getExecuteScript(
    );

    Integer getMaxRetries(
    );

    <T extends WfProcessInstance> WfProcessHasInstances.WfProcessInstance<T> getWfProcessInstance(
    );

    Boolean isSynchronous(
    );

    void setExecuteScript(
        String _executeScript
    );

    void setMaxRetries(
        Integer _maxRetries
    );

    void setSynchronous(
        Boolean _isSynchronous
    );

}
