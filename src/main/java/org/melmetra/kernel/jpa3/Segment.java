package org.melmetra.kernel.jpa3;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.base.cci2.GetMetadataParams;
import org.melmetra.kernel.base.cci2.GetMetadataResult;
import org.w3c.jpa3.AbstractObject;

/**
 * Data object for the root of every package's segment. It holds the persistence identity and the
 * map of slices that the package segments extend; their own attributes live in the subclasses.
 */
public class Segment
	extends AbstractObject
	implements org.melmetra.kernel.cci2.Segment {

	/**
	 * The persistence identity
	 */
	public String openmdxjdoIdentity;

	/**
	 * The slices, keyed by their position
	 */
	private java.util.TreeMap<Integer,Segment$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer,Segment$Slice>();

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
		this.openmdxjdoIdentity = id;
	}

	/**
	 * Get the slice collection. The subclasses read it as a map of their own slice type, which
	 * is the only type they put into it.
	 *
	 * @return the slice collection
	 */
	@SuppressWarnings("unchecked")
	protected final <E extends Segment$Slice> java.util.SortedMap<Integer,E> openmdxjdoGetSlices(
	) {
		return (java.util.SortedMap<Integer,E>)(java.util.SortedMap<?,?>)this.openmdxjdoSlices;
	}

	/**
	 * getMetadata (operation)
	 *
	 */
	@Override
	public GetMetadataResult getMetadata(
		GetMetadataParams params
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

}
