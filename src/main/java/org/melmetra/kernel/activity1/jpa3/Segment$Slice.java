/*
 * Per-index holder for a Segment's multi-valued owningGroup and owner strings: Segment's
 * slice-backed lists create one per index through the protected constructor and read or write
 * these two fields.
 */
package org.melmetra.kernel.activity1.jpa3;

/**
 * Segment$Slice
 * 
 */
public class Segment$Slice
	extends org.melmetra.kernel.jpa3.Segment$Slice
{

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
	public Segment$Slice() {
	     super();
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
