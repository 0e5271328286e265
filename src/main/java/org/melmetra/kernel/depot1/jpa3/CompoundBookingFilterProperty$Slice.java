/*
 * Holds one position of the multivalued string attributes of a CompoundBookingFilterProperty. Each
 * slice stands for one list position and carries that position's owner, createdBy, modifiedBy and
 * owningGroup values, so a single slice serves all four lists at once. The parent's list views
 * read and write these fields through the getters and setters here. SliceId is the matching key:
 * the parent's identity string plus the index.
 */
package org.melmetra.kernel.depot1.jpa3;

import java.io.Serializable;

public class CompoundBookingFilterProperty$Slice implements Serializable {

	/**
	 * owner
	 */
	String owner = null;
	
	/**
	 * Getter accessor for owner
	 *
	 */
	public String getOwner(
	) {
		return this.owner;
	}
	
	/**
	 * Setter accessor for owner
	 *
	 */
	public void setOwner(
		String owner 
	) {
		this.owner = owner;
	}

	/**
	 * createdBy
	 */
	String createdBy = null;
	
	/**
	 * Getter accessor for createdBy
	 *
	 */
	public String getCreatedBy(
	) {
		return this.createdBy;
	}
	
	/**
	 * Setter accessor for createdBy
	 *
	 */
	public void setCreatedBy(
		String createdBy 
	) {
		this.createdBy = createdBy;
	}

	/**
	 * modifiedBy
	 */
	String modifiedBy = null;
	
	/**
	 * Getter accessor for modifiedBy
	 *
	 */
	public String getModifiedBy(
	) {
		return this.modifiedBy;
	}
	
	/**
	 * Setter accessor for modifiedBy
	 *
	 */
	public void setModifiedBy(
		String modifiedBy 
	) {
		this.modifiedBy = modifiedBy;
	}

	/**
	 * owningGroup
	 */
	String owningGroup = null;
	
	/**
	 * Getter accessor for owningGroup
	 *
	 */
	public String getOwningGroup(
	) {
		return this.owningGroup;
	}
	
	/**
	 * Setter accessor for owningGroup
	 *
	 */
	public void setOwningGroup(
		String owningGroup 
	) {
		this.owningGroup = owningGroup;
	}

	private int openmdxjdoIndex;
	private CompoundBookingFilterProperty openmdxjdoIdentity;
	
	/**
	 * Leaves the parent reference null and the index 0; the parent's list views do not use this
	 * constructor but call the protected one through newSlice.
	 */
	public CompoundBookingFilterProperty$Slice(
	) {
		
	}
	
	/**
	 * The parent's newSlice passes the parent object and the list position that the new slice
	 * stands for.
	 */
	protected CompoundBookingFilterProperty$Slice(
		CompoundBookingFilterProperty openmdxjdoIdentity,
		int openmdxjdoIndex
	){
		this.openmdxjdoIdentity = openmdxjdoIdentity;	
		this.openmdxjdoIndex = openmdxjdoIndex;
	}

	/**
	 * The key exposes its two parts as public fields and defines equality, hashing and a printable
	 * form from them.
	 */
	public static class SliceId implements Serializable {

		public String openmdxjdoIdentity;
		public int openmdxjdoIndex;
		
        @Override
        public boolean equals(Object that){
            // Two keys are equal only when their indexes match and their identity strings are
            // equal, with two null identities also counting as equal.
            return this == that || (that instanceof SliceId && this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex && (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)));
        }
        
        @Override
        public int hashCode(
        ){
            // Adds the index to the identity's hash, with a null identity counting as 0, so equal
            // keys always hash alike; for example, a null identity with index 3 hashes to 3.
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        @Override
        public String toString(
        ) {
            // Joins identity and index with "#": identity "x" and index 2 give "x#2", and a null
            // identity prints as "null".
            return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
        }
        
	}
		
}
