/*
 * Holds one indexed element of a segment's multi-valued owner and owningGroup attributes. The
 * protected constructor is used by Segment's sliced lists to tie a new slice to its segment and
 * index.
 */
package org.melmetra.kernel.uom1.jpa3;

public class Segment$Slice
	extends org.melmetra.kernel.jpa3.Segment$Slice {

	String owner;
	String owningGroup;

	/**
	 * owner
	 *
	 */
	public String getOwner(
	) {
		return this.owner;
	}

	/**
	 * owner
	 *
	 */
	public void setOwner(
		String owner
	) {
		this.owner = owner;
	}

	/**
	 * owningGroup
	 *
	 */
	public String getOwningGroup(
	) {
		return this.owningGroup;
	}

	/**
	 * owningGroup
	 *
	 */
	public void setOwningGroup(
		String owningGroup
	) {
		this.owningGroup = owningGroup;
	}

	public Segment$Slice() {
	}

	protected Segment$Slice(
		Segment object,
	 	int index
	) {
		super(
			object, 
			index
		);
	}

}
