/*
 * Holds the per-index values of a Segment's multi-valued owner and owningGroup attributes.
 * Segment's list views create slices through the protected constructor and read or write them
 * through these accessors.
 */
package org.melmetra.kernel.reservation1.jpa3;

public class Segment$Slice
	extends org.melmetra.kernel.jpa3.Segment$Slice
{

	/**
	 * @serial
	 */
	String owningGroup;

	public String getOwningGroup(
	) {
		return this.owningGroup;
	}

	public void setOwningGroup(
		String owningGroup
	) {
		this.owningGroup = owningGroup;
	}

	/**
	 * @serial
	 */
	String owner;

	public String getOwner(
	) {
		return this.owner;
	}

	public void setOwner(
		String owner
	) {
		this.owner = owner;
	}

	/**
	 * Public no-argument constructor; it leaves owner and owningGroup null.
	 */
	public Segment$Slice(
	) {
	}

	/**
	 * Used by Segment's newSlice overrides to bind a new slice to its segment and list position.
	 */
	protected Segment$Slice(
		Segment object,
		int index
	) {
		super(object, index);
	}

}
