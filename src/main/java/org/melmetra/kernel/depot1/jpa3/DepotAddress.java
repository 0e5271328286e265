package org.melmetra.kernel.depot1.jpa3;

import java.util.SortedMap;
import java.util.TreeMap;

import org.w3c.jpa3.AbstractObject;

/**
 * Data object behind every depot address: phone number, postal address, room, URI and web address.
 * It holds the persistence identity and the one map of slices that the addresses' slices share;
 * each address keeps its own attributes in its subclass.
 */
public class DepotAddress
	extends AbstractObject {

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
	private TreeMap<Integer,DepotAddress$Slice> openmdxjdoSlices = new TreeMap<Integer,DepotAddress$Slice>();

	/**
	 * Unchecked view of the same map, not a copy: only slices of the requested type may be put
	 * into it.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final <E extends DepotAddress$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(
	) {
		// The double cast through the raw SortedMap only silences the compiler. A slice of the
		// wrong type fails with ClassCastException only when the value read back is used as the
		// requested type.
		return (SortedMap<Integer,E>)(SortedMap)this.openmdxjdoSlices;
	}

}
