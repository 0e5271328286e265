/*
 * Sync feed that adds one reference, an activity group, stored only as an id string. The typed
 * getter and setter always throw JDOFatalUserException, so callers go through getActivityGroup_Id
 * and setActivityGroup_Id.
 */
package org.melmetra.kernel.home1.jpa3;

import javax.jdo.JDOFatalUserException;

public class ActivityGroupCalendarFeed
	extends org.melmetra.kernel.home1.jpa3.SyncFeed
	implements org.melmetra.kernel.home1.cci2.ActivityGroupCalendarFeed
{

	@Override
	public org.melmetra.kernel.activity1.cci2.ActivityGroup getActivityGroup(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getActivityGroup_Id()."),this);
	}

	public String getActivityGroup_Id(
	) {
		return this.activityGroup;
	}

	@Override
	public void setActivityGroup(
		org.melmetra.kernel.activity1.cci2.ActivityGroup activityGroup
	) {
		throw new JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setActivityGroup_Id() instead."),this);
	}

	public void setActivityGroup_Id(
		String activityGroup
	) {
		// Calls openmdxjdoMakeDirty before storing the new id; a null id is stored as given.
		super.openmdxjdoMakeDirty();
		this.activityGroup = activityGroup;
	}

	// References
	String activityGroup;
}
