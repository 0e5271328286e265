package org.melmetra.kernel.depot1.jpa3;

import java.util.SortedMap;
import java.util.TreeMap;

import org.w3c.jpa3.AbstractObject;

/**
 * Data object for a depot group, the group that depots and aggregated depot report items name by
 * id. It holds the persistence identity and its map of slices.
 */
public class DepotGroup
	extends AbstractObject
	implements org.melmetra.kernel.depot1.cci2.DepotGroup {

	/**
	 * Persistence identity; only setOpenmdxjdoIdentity writes it, without a dirty mark.
	 */
	private String openmdxjdoIdentity;

	protected String getOpenmdxjdoIdentity(
	) {
		return this.openmdxjdoIdentity;
	}

	protected void setOpenmdxjdoIdentity(
		String openmdxjdoIdentity
	) {
		this.openmdxjdoIdentity = openmdxjdoIdentity;
	}

	/**
	 * The slices, keyed by their position. The subclasses read the map as one of their own slice
	 * type through openmdxjdoGetSlices.
	 */
	private TreeMap<Integer,DepotGroup$Slice> openmdxjdoSlices = new TreeMap<Integer,DepotGroup$Slice>();

	/**
	 * Unchecked view of the same map, not a copy: only slices of the requested type may be put
	 * into it.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final <E extends DepotGroup$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(
	) {
		return (SortedMap<Integer,E>)(SortedMap)this.openmdxjdoSlices;
	}

}
