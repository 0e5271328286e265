package org.melmetra.kernel.product1.jpa3;

/**
 * Data object for the root of the price levels. It holds the persistence identity and the map of
 * slices that PriceLevel and ProductPhasePriceLevel share; their own attributes and operations live
 * in the subclasses.
 */
public class AbstractPriceLevel
	extends org.w3c.jpa3.AbstractObject
	implements org.melmetra.kernel.product1.cci2.AbstractPriceLevel {

	/**
	 * The persistence identity
	 */
	private String openmdxjdoIdentity;

	/**
	 * Null until setOpenmdxjdoIdentity runs, as the field has no initial value.
	 */
	protected String getOpenmdxjdoIdentity(
	) {
		return this.openmdxjdoIdentity;
	}

	/**
	 * Set the persistence identity
	 */
	protected void setOpenmdxjdoIdentity(
		String id
	) {
		// Stores the identity as given; nothing here checks for null or for an identity already
		// set.
		this.openmdxjdoIdentity = id;
	}

	/**
	 * The slices, keyed by their position
	 */
	private java.util.TreeMap<Integer,AbstractPriceLevel$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer,AbstractPriceLevel$Slice>();

	/**
	 * Get the slice collection. The subclasses read it as a map of their own slice type, which
	 * is the only type they put into it.
	 *
	 * @return the slice collection
	 */
	@SuppressWarnings("unchecked")
	protected final <E extends AbstractPriceLevel$Slice> java.util.SortedMap<Integer,E> openmdxjdoGetSlices(
	) {
		// The cast hands out the live TreeMap, so changes through the returned map alter this
		// object's slices, and iteration runs in ascending index order.
		return (java.util.SortedMap<Integer,E>)(java.util.SortedMap<?,?>)this.openmdxjdoSlices;
	}

}
