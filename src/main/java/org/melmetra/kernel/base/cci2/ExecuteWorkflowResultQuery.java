/*
 * Query predicates over ExecuteWorkflowResult: the optional workflowInstance reference can be
 * tested for presence or constrained through a nested BasicObjectQuery.
 */
package org.melmetra.kernel.base.cci2;

import org.w3c.cci2.OptionalFeaturePredicate;

@SuppressWarnings("unchecked")
public interface ExecuteWorkflowResultQuery extends org.w3c.cci2.AnyTypePredicate {

    OptionalFeaturePredicate workflowInstance();

    org.openmdx.base.cci2.BasicObjectQuery thereExistsWorkflowInstance();

    org.openmdx.base.cci2.BasicObjectQuery forAllWorkflowInstance();

}
