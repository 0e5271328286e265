/*
 * Query interface for reservation segments that joins the base query types and adds predicates on
 * the segment's contained events.
 */
package org.melmetra.kernel.reservation1.cci2;

import org.melmetra.kernel.base.cci2.AuditeeQuery;
import org.melmetra.kernel.base.cci2.ExporterQuery;
import org.melmetra.kernel.base.cci2.ImporterQuery;
import org.melmetra.kernel.base.cci2.IndexedQuery;
import org.melmetra.kernel.base.cci2.MetadataCapableQuery;
import org.melmetra.kernel.base.cci2.SecureObjectQuery;
import org.melmetra.kernel.base.cci2.WorkflowTargetQuery;

public interface SegmentQuery
	extends org.melmetra.kernel.cci2.SegmentQuery, AuditeeQuery, ExporterQuery, ImporterQuery, IndexedQuery, MetadataCapableQuery, SecureObjectQuery, WorkflowTargetQuery 
{

	/**
	 * Predicate on the multivalued event feature as a whole.
	 */
	org.w3c.cci2.MultivaluedFeaturePredicate event();

	/**
	 * Each of these returns an EventQuery, so conditions on the contained events are expressed
	 * with event predicates.
	 */
	org.melmetra.kernel.reservation1.cci2.EventQuery thereExistsEvent();

	org.melmetra.kernel.reservation1.cci2.EventQuery forAllEvent();

}
