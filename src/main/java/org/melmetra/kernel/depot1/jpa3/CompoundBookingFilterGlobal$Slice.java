/*
 * Stores, for one index of the owning filter's multi-valued attributes, the element at that index
 * of each of twelve lists. The owner keeps these objects in a TreeMap keyed by index and creates
 * them through the protected constructor. The nested SliceId pairs an owner identity string with
 * an index as a composite key.
 */
package org.melmetra.kernel.depot1.jpa3;

public class CompoundBookingFilterGlobal$Slice
    implements java.io.Serializable {

	/**
	 * One field per multi-valued attribute, each holding only the element at this slice's index;
	 * the owner's matching _size counter decides whether that element is part of the visible list.
	 */
	java.math.BigDecimal userNumber4;
	java.lang.String externalLink;
	java.lang.String userString4;
	java.lang.Boolean userBoolean4;
	java.lang.String modifiedBy;
	java.lang.Short userCode4;
	java.sql.Date userDate4;
	java.lang.String owningGroup;
	java.lang.String owner;
	java.sql.Timestamp userDateTime4;
	java.lang.String createdBy;
	java.lang.String category;

	public java.math.BigDecimal getUserNumber4(
	){
		return this.userNumber4;
	}
	
	public void setUserNumber4(
		java.math.BigDecimal value
	){
		this.userNumber4 = value;
	}

	public java.lang.String getExternalLink(
	){
		return this.externalLink;
	}
	
	public void setExternalLink(
		java.lang.String value
	){
		this.externalLink = value;
	}

	public java.lang.String getUserString4(
	){
		return this.userString4;
	}
	
	public void setUserString4(
		java.lang.String value
	){
		this.userString4 = value;
	}

	public java.lang.Boolean getUserBoolean4(
	){
		return this.userBoolean4;
	}
	
	public void setUserBoolean4(
		java.lang.Boolean value
	){
		this.userBoolean4 = value;
	}

	public java.lang.String getModifiedBy(
	){
		return this.modifiedBy;
	}
	
	public void setModifiedBy(
		java.lang.String value
	){
		this.modifiedBy = value;
	}

	public java.lang.Short getUserCode4(
	){
		return this.userCode4;
	}
	
	public void setUserCode4(
		java.lang.Short value
	){
		this.userCode4 = value;
	}

	public java.sql.Date getUserDate4(
	){
		return this.userDate4;
	}
	
	public void setUserDate4(
		java.sql.Date value
	){
		this.userDate4 = value;
	}

	public java.lang.String getOwningGroup(
	){
		return this.owningGroup;
	}
	
	public void setOwningGroup(
		java.lang.String value
	){
		this.owningGroup = value;
	}

	public java.lang.String getOwner(
	){
		return this.owner;
	}
	
	public void setOwner(
		java.lang.String value
	){
		this.owner = value;
	}

	public java.sql.Timestamp getUserDateTime4(
	){
		return this.userDateTime4;
	}
	
	public void setUserDateTime4(
		java.sql.Timestamp value
	){
		this.userDateTime4 = value;
	}

	public java.lang.String getCreatedBy(
	){
		return this.createdBy;
	}
	
	public void setCreatedBy(
		java.lang.String value
	){
		this.createdBy = value;
	}

	public java.lang.String getCategory(
	){
		return this.category;
	}
	
	public void setCategory(
		java.lang.String value
	){
		this.category = value;
	}

	
	/**
	 * Leaves the owner null and the index 0; in this class only the protected constructor links a
	 * slice to an owner.
	 */
	public CompoundBookingFilterGlobal$Slice(
	){
	}
	
	/**
	 * Called from the owner's newSlice hooks with the enclosing filter and the index the new slice
	 * will take; all twelve attribute fields start out null.
	 */
	protected CompoundBookingFilterGlobal$Slice(
		CompoundBookingFilterGlobal object,
		int index
	){
		this.openmdxjdoIdentity = object;
		this.openmdxjdoIndex = index;
	}

	private int openmdxjdoIndex;
	private CompoundBookingFilterGlobal openmdxjdoIdentity;

	public static class SliceId
	    implements java.io.Serializable {

		public java.lang.String openmdxjdoIdentity;
		public int openmdxjdoIndex;

		/**
		 * The && operators bind tighter than ||, so the casts run only after the instanceof check
		 * has passed; two null identities count as equal.
		 */
		public boolean equals(
			Object that
		){
			return
				this == that ||
				that instanceof SliceId &&
				this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
				(this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity));
		} 

		/**
		 * Adds the index to the identity's hash, with 0 for a null identity, so equal keys hash
		 * alike; a null identity at index 3 gives 3, and int overflow simply wraps.
		 */
		public int hashCode(
		){
			return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null? 0 : this.openmdxjdoIdentity.hashCode());
		}

		/**
		 * String concatenation runs left to right: identity "abc" at index 2 prints abc#2, and a
		 * null identity prints null#2.
		 */
		public String toString(
		){
			return this.openmdxjdoIdentity + '#' + this.openmdxjdoIndex;
		}
	}
}
