/*
 * Exposes the cci2 WorkflowTarget contract under the jmi1 package, unchanged.
 */
package org.melmetra.kernel.base.jmi1;

public interface WorkflowTarget
    extends org.melmetra.kernel.base.cci2.WorkflowTarget
{

}
