/*
 * Holds one indexed position of a Segment's multi-valued owner and owningGroup attributes; its
 * setters only assign, so dirty marking is left to Segment's list views.
 */
package org.melmetra.kernel.model1.jpa3;

public class Segment$Slice
	extends org.melmetra.kernel.jpa3.Segment$Slice
{

	public Segment$Slice(
	) {
		super();
	}

	public String getOwningGroup(
	) {
		return this.owningGroup;
	}

	public void setOwningGroup(
		String value
	) {
		this.owningGroup = value;
	}

	public String getOwner(
	) {
		return this.owner;
	}

	public void setOwner(
		String value
	) {
		this.owner = value;
	}

	protected Segment$Slice(
		Segment object,
		int index
	) {
		super(object, index);
	}

	String owningGroup;
	String owner;

}
