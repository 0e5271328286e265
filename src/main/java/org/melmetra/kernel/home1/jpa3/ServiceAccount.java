package org.melmetra.kernel.home1.jpa3;

import java.util.SortedMap;
import java.util.TreeMap;

import org.w3c.jpa3.AbstractObject;

/**
 * Common base of the e-mail, Jabber and Twitter service account data objects. It holds the
 * identity and the slice map; the subclasses add their own single-valued attributes.
 */
public class ServiceAccount
	extends AbstractObject
{

	/**
	 * This class has no dirty marking, so changing the identity here marks nothing as changed.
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

	/**
	 * Slices keyed by index. The subclass slices extend ServiceAccount$Slice and add no fields.
	 */
	private TreeMap<Integer,ServiceAccount$Slice> openmdxjdoSlices = new TreeMap<Integer,ServiceAccount$Slice>();

	/**
	 * Returns the live map viewed as the caller's slice type. The cast is unchecked, so it holds
	 * only while every stored slice is really an E.
	 */
	@SuppressWarnings("unchecked")
	protected final <E extends ServiceAccount$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(
	) {
		// The wildcard step is what lets a TreeMap of ServiceAccount$Slice be cast to a map of E.
		// The cast is unchecked, so a wrong E fails only where an element is used.
		return (SortedMap<Integer,E>)(SortedMap<Integer,?>)this.openmdxjdoSlices;
	}

}
