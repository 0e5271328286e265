/*
 * Result of a workflow run, carrying one feature: the workflow instance as a BasicObject.
 */
package org.melmetra.kernel.base.cci2;

public interface ExecuteWorkflowResult{

    org.openmdx.base.cci2.BasicObject getWorkflowInstance();

    enum Member {
        workflowInstance
    }

}
