/*
 * Holds one position of several multi-valued attributes of a ValidatorCondition. Each instance
 * carries the element at a single index for eleven lists at once, together with its owning object
 * and that index. The owner keeps these instances in one map keyed by index. SliceId supplies a
 * composite key of owner identity plus index, and it compares and hashes on both parts.
 */
package org.melmetra.kernel.code1.jpa3;

import java.io.Serializable;

public class ValidatorCondition$Slice
	implements java.io.Serializable {

	/**
	 * Each field holds the element at openmdxjdoIndex of the matching list on the owner. The
	 * lengths of those lists are counted on the owner, not here.
	 */
	java.math.BigDecimal userNumber4;
	java.sql.Date userDate4;
	String owningGroup;
	String userString4;
	Boolean userBoolean4;
	String selector;
	String modifiedBy;
	String owner;
	Short userCode4;
	String createdBy;
	java.sql.Timestamp userDateTime4;

	public java.math.BigDecimal getUserNumber4(
	) {
		return this.userNumber4;
	}

	public void setUserNumber4(
		java.math.BigDecimal userNumber4
	) {
		this.userNumber4 = userNumber4;
	}

	public java.sql.Date getUserDate4(
	) {
		return this.userDate4;
	}

	public void setUserDate4(
		java.sql.Date userDate4
	) {
		this.userDate4 = userDate4;
	}

	public String getOwningGroup(
	) {
		return this.owningGroup;
	}

	public void setOwningGroup(
		String owningGroup
	) {
		this.owningGroup = owningGroup;
	}

	public String getUserString4(
	) {
		return this.userString4;
	}

	public void setUserString4(
		String userString4
	) {
		this.userString4 = userString4;
	}

	public Boolean getUserBoolean4(
	) {
		return this.userBoolean4;
	}

	public void setUserBoolean4(
		Boolean userBoolean4
	) {
		this.userBoolean4 = userBoolean4;
	}

	public String getSelector(
	) {
		return this.selector;
	}

	public void setSelector(
		String selector
	) {
		this.selector = selector;
	}

	public String getModifiedBy(
	) {
		return this.modifiedBy;
	}

	public void setModifiedBy(
		String modifiedBy
	) {
		this.modifiedBy = modifiedBy;
	}

	public String getOwner(
	) {
		return this.owner;
	}

	public void setOwner(
		String owner
	) {
		this.owner = owner;
	}

	public Short getUserCode4(
	) {
		return this.userCode4;
	}

	public void setUserCode4(
		Short userCode4
	) {
		this.userCode4 = userCode4;
	}

	public String getCreatedBy(
	) {
		return this.createdBy;
	}

	public void setCreatedBy(
		String createdBy
	) {
		this.createdBy = createdBy;
	}

	public java.sql.Timestamp getUserDateTime4(
	) {
		return this.userDateTime4;
	}

	public void setUserDateTime4(
		java.sql.Timestamp userDateTime4
	) {
		this.userDateTime4 = userDateTime4;
	}

	/**
	 * The index of the slice.
	 */
	private int openmdxjdoIndex;

	/**
	 * The owning object.
	 */
	private ValidatorCondition openmdxjdoIdentity;
	
	public ValidatorCondition$Slice(
	){}
	
	/**
	 * Binds the slice to its owner and position. The owner's openmdxjdoNewSlice calls this, so
	 * each new slice records which object and which index it belongs to.
	 */
	protected ValidatorCondition$Slice(
		ValidatorCondition object,
		int index
	){
		this.openmdxjdoIdentity = object;
		this.openmdxjdoIndex = index;
	}
	
	/**
	 * Composite key made of the owner's identity string and the slice index. Two keys match only
	 * when both parts match.
	 */
	public static class SliceId
		implements Serializable {
		
		public String openmdxjdoIdentity;
		public int openmdxjdoIndex;
	
		@Override
		public boolean equals(
			Object that
		){
			// Returns true at once for the same reference. Otherwise the other object must be a
			// SliceId with the same index and an equal identity, and two null identities count as
			// equal.
			return this == that || 
				(
					that instanceof SliceId &&
					this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
					((this.openmdxjdoIdentity == null) ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))
				);
		}
		
		@Override
		public int hashCode(
		){
			// Adds the index to the identity's hash, so equal keys hash alike. For identity "a"
			// (hash 97) and index 2 the result is 99; a null identity contributes 0.
			return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
		}
		
		@Override
		public String toString(
		){
			// Renders as identity#index, for example "x#3". A null identity prints as "null#3".
			return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
		}
	}
	
}
