package org.melmetra.kernel.depot1.jpa3;

import java.util.SortedMap;
import java.util.TreeMap;

import org.w3c.jpa3.AbstractObject;

/**
 * Data object behind the inventory level filter properties. It holds the persistence identity
 * and the map of slices that InventoryLevelQueryFilterProperty reads its six parameter lists from.
 */
public class InventoryLevelFilterProperty
	extends AbstractObject
	implements org.melmetra.kernel.depot1.cci2.InventoryLevelFilterProperty {

	/**
	 * Persistence identity; only setOpenmdxjdoIdentity writes it, without a dirty mark.
	 */
	private String openmdxjdoIdentity;

	protected String getOpenmdxjdoIdentity(
	) {
		return this.openmdxjdoIdentity;
	}

	/**
	 * A plain assignment. Neither null nor a change to an existing identity is checked.
	 */
	protected void setOpenmdxjdoIdentity(
		String openmdxjdoIdentity
	) {
		this.openmdxjdoIdentity = openmdxjdoIdentity;
	}

	/**
	 * The slices, keyed by their position. The subclasses read the map as one of their own slice
	 * type through openmdxjdoGetSlices.
	 */
	private TreeMap<Integer,InventoryLevelFilterProperty$Slice> openmdxjdoSlices = new TreeMap<Integer,InventoryLevelFilterProperty$Slice>();

	/**
	 * Unchecked view of the same map, not a copy: only slices of the requested type may be put
	 * into it.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final <E extends InventoryLevelFilterProperty$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(
	) {
		// The double cast through the raw SortedMap only silences the compiler. A slice of another
		// type fails with ClassCastException only when the value read back is used.
		return (SortedMap<Integer,E>)(SortedMap)this.openmdxjdoSlices;
	}

}
