package org.melmetra.kernel.jpa3;

import java.io.Serializable;

/**
 * One row of the multi-valued state of a segment; the package segments' slices extend it.
 */
public class Segment$Slice
	implements Serializable {

	/**
	 * The 0-based ordinal position in the set of Slices.
	 */
	private int openmdxjdoIndex;

	/**
	 * The object this slice belongs to
	 */
	private Segment openmdxjdoIdentity;

	/**
	 * Empty constructor will be called during instantiation.
	 */
	public Segment$Slice(
	) {
	}

	/**
	 * Constructor binding the slice to its object and position
	 */
	protected Segment$Slice(
		Segment object,
		int index
	) {
		// The no-argument constructor leaves these at their defaults: index 0 and a null owner.
		this.openmdxjdoIdentity = object;
		this.openmdxjdoIndex = index;
	}

}
