/*
 * Declares a segment that also acts as an auditee, exporter, importer, indexed object, secure
 * object and workflow target, and holds its budgets in a container whose get, add and remove take
 * an id type and an id.
 */
package org.melmetra.kernel.forecast1.cci2;

/**
 * getBudget is generic, so a caller chooses the AbstractBudget subtype used as the container's
 * element type.
 */
public interface Segment
    extends org.melmetra.kernel.cci2.Segment, org.melmetra.kernel.base.cci2.Auditee, org.melmetra.kernel.base.cci2.Exporter, org.melmetra.kernel.base.cci2.Importer, org.melmetra.kernel.base.cci2.Indexed, org.melmetra.kernel.base.cci2.SecureObject, org.melmetra.kernel.base.cci2.WorkflowTarget
{


    /**
     * Retrieve the budget container.
     * 
     * @return
     *     the budget container
     * 
     */
    public <T extends AbstractBudget > SegmentContainsBudget.Budget<T> getBudget();

}
