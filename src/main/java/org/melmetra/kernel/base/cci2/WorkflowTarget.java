/*
 * Declares executeWorkflow, which maps ExecuteWorkflowParams to ExecuteWorkflowResult.
 */
package org.melmetra.kernel.base.cci2;

public interface WorkflowTarget
{

    ExecuteWorkflowResult executeWorkflow(
        ExecuteWorkflowParams in
    );

}
