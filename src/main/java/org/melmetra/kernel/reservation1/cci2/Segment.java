/*
 * Reservation segment interface that joins the kernel segment with the base capabilities for
 * auditing, export, import, indexing, metadata, security and workflow, and adds access to the
 * events it contains.
 */
package org.melmetra.kernel.reservation1.cci2;

import org.melmetra.kernel.base.cci2.Auditee;
import org.melmetra.kernel.base.cci2.Exporter;
import org.melmetra.kernel.base.cci2.Importer;
import org.melmetra.kernel.base.cci2.Indexed;
import org.melmetra.kernel.base.cci2.MetadataCapable;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.melmetra.kernel.base.cci2.WorkflowTarget;

public interface Segment
	extends org.melmetra.kernel.cci2.Segment, Auditee, Exporter, Importer, Indexed, MetadataCapable, SecureObject, WorkflowTarget 
{

	<T extends Event> SegmentContainsEvent.Event<T> getEvent();

}
