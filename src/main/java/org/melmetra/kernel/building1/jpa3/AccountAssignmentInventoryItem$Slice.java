/*
 * Holds one row of an AccountAssignmentInventoryItem's list-valued attributes. Each instance
 * carries the element at one index for every such attribute, plus a back-reference to the owning
 * item and that index. The owner keeps these slices in a map keyed by index and reads or writes
 * their fields through its list views. SliceId gives the matching key as a pair of owner identity
 * string and index.
 */
package org.melmetra.kernel.building1.jpa3;

import java.math.BigDecimal;

public class AccountAssignmentInventoryItem$Slice implements java.io.Serializable {

	/**
	 * Each attribute field below holds one element of the owner's list of the same name, at this
	 * slice's index. All list attributes share the slices, so one slice can carry values for
	 * several attributes at once.
	 */
	BigDecimal userNumber4;
	public BigDecimal getUserNumber4(){ return this.userNumber4; }
	public void setUserNumber4(BigDecimal userNumber4){ this.userNumber4 = userNumber4; }

	String externalLink;
	public String getExternalLink(){ return this.externalLink; }
	public void setExternalLink(String externalLink){ this.externalLink = externalLink; }

	String userString4;
	public String getUserString4(){ return this.userString4; }
	public void setUserString4(String userString4){ this.userString4 = userString4; }

	Boolean userBoolean4;
	public Boolean getUserBoolean4(){ return this.userBoolean4; }
	public void setUserBoolean4(Boolean userBoolean4){ this.userBoolean4 = userBoolean4; }

	String modifiedBy;
	public String getModifiedBy(){ return this.modifiedBy; }
	public void setModifiedBy(String modifiedBy){ this.modifiedBy = modifiedBy; }

	Short userCode4;
	public Short getUserCode4(){ return this.userCode4; }
	public void setUserCode4(Short userCode4){ this.userCode4 = userCode4; }

	java.sql.Date userDate4;
	public java.sql.Date getUserDate4(){ return this.userDate4; }
	public void setUserDate4(java.sql.Date userDate4){ this.userDate4 = userDate4; }

	String owningGroup;
	public String getOwningGroup(){ return this.owningGroup; }
	public void setOwningGroup(String owningGroup){ this.owningGroup = owningGroup; }

	String owner;
	public String getOwner(){ return this.owner; }
	public void setOwner(String owner){ this.owner = owner; }

	java.sql.Timestamp userDateTime4;
	public java.sql.Timestamp getUserDateTime4(){ return this.userDateTime4; }
	public void setUserDateTime4(java.sql.Timestamp userDateTime4){ this.userDateTime4 = userDateTime4; }

	String createdBy;
	public String getCreatedBy(){ return this.createdBy; }
	public void setCreatedBy(String createdBy){ this.createdBy = createdBy; }

	String category;
	public String getCategory(){ return this.category; }
	public void setCategory(String category){ this.category = category; }

	/**
	 * Set from the index that the owner's newSlice hooks pass in; the public constructor leaves it
	 * at 0.
	 */
	private int openmdxjdoIndex; 
	/**
	 * The owner object this slice belongs to; it stays null when the no-argument constructor is
	 * used.
	 */
	private AccountAssignmentInventoryItem openmdxjdoIdentity; 

	public AccountAssignmentInventoryItem$Slice(){}
	/**
	 * Called by the owner's list views whenever they need a new slice for a given position.
	 */
	protected AccountAssignmentInventoryItem$Slice(AccountAssignmentInventoryItem openmdxjdoIdentity, int openmdxjdoIndex){
		this.openmdxjdoIdentity = openmdxjdoIdentity; 
		this.openmdxjdoIndex = openmdxjdoIndex; 
	}

	/**
	 * Key that identifies a slice by its owner's identity string and its index; two keys are equal
	 * only when both parts match.
	 */
	public static class SliceId implements java.io.Serializable {

		public String openmdxjdoIdentity; 
		public int openmdxjdoIndex; 

		public SliceId (){}

		@Override
		public boolean equals(Object that) {
			// Null-safe on the identity: two keys that both have a null identity are equal when
			// their indexes match.
			return this == that || (that instanceof SliceId
				&& this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex
				&& (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))
			);
		}

		@Override
		public int hashCode() {
			// Adds the index to the identity's hash. For example, an identity hashing to 100 with
			// index 2 gives 102, so keys of one owner differ by their index.
			return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
		}

		@Override
		public String toString(
		){
			// Joins identity and index with '#', so identity "x" and index 3 give "x#3"; a null
			// identity is rendered as "null#3".
			return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
		}
	}
}
