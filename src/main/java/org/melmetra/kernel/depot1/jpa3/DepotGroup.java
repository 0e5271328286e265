package org.melmetra.kernel.depot1.jpa3;

import org.w3c.jpa3.AbstractObject;

/**
 * Data object for a depot group, the group that depots and aggregated depot report items name by
 * id. It has no multi-valued attributes, so it holds only its persistence identity.
 */
public class DepotGroup
	extends AbstractObject
	implements org.melmetra.kernel.depot1.cci2.DepotGroup {

	/**
	 * Persistence identity; only setOpenmdxjdoIdentity writes it, without a dirty mark.
	 */
	private String openmdxjdoIdentity;

	/**
	 * Returns null until setOpenmdxjdoIdentity has been called.
	 */
	protected String getOpenmdxjdoIdentity(
	) {
		return this.openmdxjdoIdentity;
	}

	/**
	 * A plain assignment. Null and later changes are accepted unchecked.
	 */
	protected void setOpenmdxjdoIdentity(
		String openmdxjdoIdentity
	) {
		this.openmdxjdoIdentity = openmdxjdoIdentity;
	}

}
