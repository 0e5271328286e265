/*
 * Holds one index position of a work list feed's four multi-valued string attributes (modifiedBy,
 * owningGroup, owner, createdBy), together with a back-reference to the owning WorkListFeed and
 * the index. The feed's list views read and write values through the plain accessors here. SliceId
 * keys a slice by the owner's identity string plus the index.
 */
package org.melmetra.kernel.home1.jpa3;

import java.io.Serializable;

public class WorkListFeed$Slice
    implements Serializable
{

	String modifiedBy;

	public String getModifiedBy(
	) {
		return this.modifiedBy;
	}

	public void setModifiedBy(
		String modifiedBy
	) {
		this.modifiedBy = modifiedBy;
	}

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

	String createdBy;

	public String getCreatedBy(
	) {
		return this.createdBy;
	}

	public void setCreatedBy(
		String createdBy
	) {
		this.createdBy = createdBy;
	}

	private int openmdxjdoIndex;
	
	private WorkListFeed openmdxjdoIdentity;
	
	public WorkListFeed$Slice(){}
	
	/**
	 * Used by the feed's list views when they need a new position; it binds the slice to that feed
	 * and index.
	 */
	protected WorkListFeed$Slice(WorkListFeed object, int index){
    	this.openmdxjdoIdentity = object;
    	this.openmdxjdoIndex = index;
	}

	public static class SliceId
		implements Serializable {

		public String openmdxjdoIdentity;
		public int openmdxjdoIndex;

	    @Override
	    public boolean equals(Object that){
	    	// Ids match only when the indexes are equal and the identities are equal or both null.
	    	return (
	    		this == that || 
	            (that instanceof SliceId) &&
	            this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
	            (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))
	    	);
	    }

	    @Override
	    public int hashCode(){
	        // A null identity counts as 0, so such an id hashes to its index alone.
	        return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
	    }

	    @Override
	    public String toString(){
	        return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
	    }

	}

}
