/*
 * JMI view of the reservation segment that joins the cci2 segment and the JMI base interfaces and
 * adds list, lookup and add access for its events.
 */
package org.melmetra.kernel.reservation1.jmi1;

import org.melmetra.kernel.base.jmi1.Auditee;
import org.melmetra.kernel.base.jmi1.Exporter;
import org.melmetra.kernel.base.jmi1.Importer;
import org.melmetra.kernel.base.jmi1.Indexed;
import org.melmetra.kernel.base.jmi1.MetadataCapable;
import org.melmetra.kernel.base.jmi1.SecureObject;
import org.melmetra.kernel.base.jmi1.WorkflowTarget;

public interface Segment
	extends org.melmetra.kernel.reservation1.cci2.Segment, org.melmetra.kernel.jmi1.Segment, Auditee, Exporter, Importer, Indexed, MetadataCapable, SecureObject, WorkflowTarget 
{

	<T extends Event> java.util.List<T> getEvent(org.melmetra.kernel.reservation1.cci2.EventQuery query);

	/**
	 * Lookup overloads by name, one of them taking a leading boolean flag.
	 */
	Event getEvent(boolean forMakeMandatory,String name);

	Event getEvent(String name);

	/**
	 * Add overloads: with a flag and name, with a name only, or with the event alone.
	 */
	void addEvent(boolean forCreateOnly,String name,Event newValue);

	void addEvent(String name,Event newValue);

	void addEvent(Event newValue);

}
