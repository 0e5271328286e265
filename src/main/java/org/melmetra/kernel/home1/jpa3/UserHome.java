package org.melmetra.kernel.home1.jpa3;

import org.w3c.jpa3.AbstractObject;

/**
 * Data object for a user home. Its model interface declares no members, so it holds only its
 * identity; alerts, timers, subscriptions and the other home1 data objects refer to it by id
 * through their setUserHome_Id.
 */
public class UserHome
	extends AbstractObject
	implements org.melmetra.kernel.home1.cci2.UserHome
{

	/**
	 * This identity is the only state the class keeps. Its setter does not call
	 * openmdxjdoMakeDirty.
	 */
	private String openmdxjdoIdentity;

	protected String getOpenmdxjdoIdentity(
	) {
		return this.openmdxjdoIdentity;
	}

	protected void setOpenmdxjdoIdentity(
		String value
	) {
		this.openmdxjdoIdentity = value;
	}

}
