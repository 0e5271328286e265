/*
 * Holds one position's worth of list values for a DepotType: each slice carries the value at its
 * index for all thirteen list-valued attributes, plus a back-reference to the owning object and
 * that index. SliceId is a separate key that pairs an identity string with an index and is
 * compared by value.
 */
package org.melmetra.kernel.depot1.jpa3;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class DepotType$Slice implements java.io.Serializable {

	/**
	 * Value key made of an identity string and an index. Both fields are public and mutable, so a
	 * key must not be changed while it sits in a hashed collection.
	 */
	public static class SliceId implements java.io.Serializable {

		public String openmdxjdoIdentity;
		public int openmdxjdoIndex;

		@Override
		public boolean equals(Object other) {
			// Two keys are equal when the other object is a SliceId with the same index and an
			// identity that is either null on both sides or equal by String.equals.
			return this == other || 
			(other instanceof SliceId && 
				(this.openmdxjdoIndex == ((SliceId)other).openmdxjdoIndex)
			 && 
				(this.openmdxjdoIdentity == null ? ((SliceId)other).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)other).openmdxjdoIdentity))
			)
			;
		}

		@Override
		public int hashCode() {
			// Adds the index to the identity's hash, using zero for a null identity, so equal keys
			// always agree. Example: ("a", 2) gives 97 + 2 = 99, and so does ("b", 1).
			return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
		}

		@Override
		public String toString() {
			// Renders identity#index, for example "a#2"; a null identity prints as "null#2".
			return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
		}
		
	}
	
	BigDecimal userNumber4;
	public BigDecimal getUserNumber4(){
		return this.userNumber4;
	}
	public void setUserNumber4(BigDecimal userNumber4) {
		this.userNumber4 = userNumber4;
	}

	String externalLink;
	public String getExternalLink(){
		return this.externalLink;
	}
	public void setExternalLink(String externalLink) {
		this.externalLink = externalLink;
	}

	String compatibleTo;
	public String getCompatibleTo(){
		return this.compatibleTo;
	}
	public void setCompatibleTo(String compatibleTo) {
		this.compatibleTo = compatibleTo;
	}

	String userString4;
	public String getUserString4(){
		return this.userString4;
	}
	public void setUserString4(String userString4) {
		this.userString4 = userString4;
	}

	Boolean userBoolean4;
	public Boolean getUserBoolean4(){
		return this.userBoolean4;
	}
	public void setUserBoolean4(Boolean userBoolean4) {
		this.userBoolean4 = userBoolean4;
	}

	String modifiedBy;
	public String getModifiedBy(){
		return this.modifiedBy;
	}
	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	Short userCode4;
	public Short getUserCode4(){
		return this.userCode4;
	}
	public void setUserCode4(Short userCode4) {
		this.userCode4 = userCode4;
	}

	Date userDate4;
	public Date getUserDate4(){
		return this.userDate4;
	}
	public void setUserDate4(Date userDate4) {
		this.userDate4 = userDate4;
	}

	String owningGroup;
	public String getOwningGroup(){
		return this.owningGroup;
	}
	public void setOwningGroup(String owningGroup) {
		this.owningGroup = owningGroup;
	}

	String owner;
	public String getOwner(){
		return this.owner;
	}
	public void setOwner(String owner) {
		this.owner = owner;
	}

	Timestamp userDateTime4;
	public Timestamp getUserDateTime4(){
		return this.userDateTime4;
	}
	public void setUserDateTime4(Timestamp userDateTime4) {
		this.userDateTime4 = userDateTime4;
	}

	String createdBy;
	public String getCreatedBy(){
		return this.createdBy;
	}
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	String category;
	public String getCategory(){
		return this.category;
	}
	public void setCategory(String category) {
		this.category = category;
	}

	private int openmdxjdoIndex;

	private DepotType openmdxjdoIdentity;

	public DepotType$Slice() {}

	/**
	 * DepotType's list views call this when a position has no slice yet. The no-argument
	 * constructor leaves the owner null and the index 0.
	 */
	protected DepotType$Slice(DepotType Identity, int Index) {
		this.openmdxjdoIdentity = Identity;
		this.openmdxjdoIndex = Index;
	}

}
