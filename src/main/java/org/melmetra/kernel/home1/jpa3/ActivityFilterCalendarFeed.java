/*
 * Sync feed that adds one reference, an activity filter, stored only as an id string. The typed
 * getter and setter always throw JDOFatalUserException wrapping an UnsupportedOperationException,
 * so callers use getActivityFilter_Id and setActivityFilter_Id.
 */
package org.melmetra.kernel.home1.jpa3;

import javax.jdo.JDOFatalUserException;

public class ActivityFilterCalendarFeed
	extends org.melmetra.kernel.home1.jpa3.SyncFeed
	implements org.melmetra.kernel.home1.cci2.ActivityFilterCalendarFeed
{

	@Override
	public org.melmetra.kernel.activity1.cci2.AbstractFilterActivity getActivityFilter(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getActivityFilter_Id()."),this);
	}

	public String getActivityFilter_Id(
	) {
		return this.activityFilter;
	}

	@Override
	public void setActivityFilter(
		org.melmetra.kernel.activity1.cci2.AbstractFilterActivity activityFilter
	) {
		throw new JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setActivityFilter_Id() instead."),this);
	}

	public void setActivityFilter_Id(
		String activityFilter
	) {
		// Calls openmdxjdoMakeDirty before storing the new id; a null id is stored as given.
		super.openmdxjdoMakeDirty();
		this.activityFilter = activityFilter;
	}

	// References
	String activityFilter;
}
