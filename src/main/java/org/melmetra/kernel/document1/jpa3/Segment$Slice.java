/*
 * Stores one record of a segment's multi-valued owningGroup and owner lists. Segment's sliced
 * lists read and write these fields through the getters and setters, keyed by record id.
 */
package org.melmetra.kernel.document1.jpa3;

public class Segment$Slice extends org.melmetra.kernel.jpa3.Segment$Slice {
	/**
     * Owning group stored in this slice.
	 */
	String owningGroup;
	
	public String getOwningGroup(
	) {
		return this.owningGroup;
	}
	
	public void setOwningGroup(
		String value
	) {
		this.owningGroup = value;
	}
	
	/**
     * Owner stored in this slice.
	 */
	String owner;
	
	public String getOwner(
	) {
		return this.owner;
	}
	
	public void setOwner(
		String value
	) {
		this.owner = value;
	}
	
    public Segment$Slice(
    ) {
    }
    
    /**
     * Segment's sliced lists call this through newSlice to make a slice for the given record id.
     */
    protected Segment$Slice(
        Segment segment,
        int recid
    ) {
        super(
            segment,
            recid
        );
    }
    
}
