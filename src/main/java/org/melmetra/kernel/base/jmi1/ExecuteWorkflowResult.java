/*
 * JMI struct form of ExecuteWorkflowResult, built on RefStruct_1_0.
 */
package org.melmetra.kernel.base.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

public interface ExecuteWorkflowResult
    extends RefStruct_1_0, org.melmetra.kernel.base.cci2.ExecuteWorkflowResult
{

}
