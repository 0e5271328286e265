/*
 * Holds one position of the multi-valued owningGroup and owner attributes of a Segment; the
 * protected constructor binds the slice to its owning Segment and index through the superclass.
 */
package org.melmetra.kernel.home1.jpa3;

public class Segment$Slice extends org.melmetra.kernel.jpa3.Segment$Slice {

	public String getOwningGroup(
	) {
	    return this.owningGroup;
	}
	
	public void setOwningGroup(
	  String owningGroup
	) {
	     this.owningGroup = owningGroup;
	}
	
	String owningGroup;
	public String getOwner(
	) {
	    return this.owner;
	}
	
	public void setOwner(
	  String owner
	) {
	     this.owner = owner;
	}
	
	String owner;
	/**
	 * Constructor
	 */
	public Segment$Slice(
	){
	}
	
	/**
	 * Constructor
	 */
	protected Segment$Slice(
	  Segment object, 
	  int index
	){
	    super(object, index);
	}
}
