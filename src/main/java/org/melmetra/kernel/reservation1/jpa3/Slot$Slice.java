/*
 * Stores, for one index position, one element of each multi-valued attribute of a Slot, and
 * defines SliceId, a serializable key made of an identity string plus an index. A Slot keeps these
 * slices in a map sorted by index. Its list views read and write one property per list on them,
 * and the slice setters themselves only assign.
 */
package org.melmetra.kernel.reservation1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Slot$Slice implements Serializable {

	public BigDecimal getUserNumber4() {
		return this.userNumber4;
	}

	public void setUserNumber4(BigDecimal value) {
		this.userNumber4 = value;
	}

	public String getExternalLink() {
		return this.externalLink;
	}

	public void setExternalLink(String value) {
		this.externalLink = value;
	}

	public String getUserString4() {
		return this.userString4;
	}

	public void setUserString4(String value) {
		this.userString4 = value;
	}

	public Boolean getUserBoolean4() {
		return this.userBoolean4;
	}

	public void setUserBoolean4(Boolean value) {
		this.userBoolean4 = value;
	}

	public String getModifiedBy() {
		return this.modifiedBy;
	}

	public void setModifiedBy(String value) {
		this.modifiedBy = value;
	}

	public Short getUserCode4() {
		return this.userCode4;
	}

	public void setUserCode4(Short value) {
		this.userCode4 = value;
	}

	public Date getUserDate4() {
		return this.userDate4;
	}

	public void setUserDate4(Date value) {
		this.userDate4 = value;
	}

	public String getOwningGroup() {
		return this.owningGroup;
	}

	public void setOwningGroup(String value) {
		this.owningGroup = value;
	}

	public String getOwner() {
		return this.owner;
	}

	public void setOwner(String value) {
		this.owner = value;
	}

	public Timestamp getUserDateTime4() {
		return this.userDateTime4;
	}

	public void setUserDateTime4(Timestamp value) {
		this.userDateTime4 = value;
	}

	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String value) {
		this.createdBy = value;
	}

	public String getCategory() {
		return this.category;
	}

	public void setCategory(String value) {
		this.category = value;
	}

	/**
	 * Binds the slice to its owning Slot and position; the newSlice hooks in Slot pass Slot.this
	 * and the requested index here.
	 */
	protected  Slot$Slice(
		Slot object,
		int index
	) {
		this.openmdxjdoIdentity = object;
		this.openmdxjdoIndex = index;
	}

	/**
	 * Leaves the owner null and the index 0, and no later setter changes either of them.
	 */
	public Slot$Slice() {}

	/**
	 * <code>Slice</code>'s primary key.
	 */
	public static class SliceId implements Serializable {

		/**
		 * Two keys are equal when their indexes match and their identities are both null or equal
		 * by equals; checking this side for null first keeps a null identity from throwing.
		 */
		public boolean equals(
			Object that
		) {
			return this == that || 
			that instanceof SliceId && (
				this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
			(this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)));
		}

		/**
		 * Adds the index to the identity's hash, using 0 for a null identity, so keys that are
		 * equal hash alike; a null identity at index 3 hashes to 3, and a large sum wraps
		 * silently.
		 */
		public int hashCode() {
			return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
		}

		/**
		 * Renders identity, "#", index; a null identity prints as "null", e.g. "null#2".
		 */
		public String toString() {
			return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
		}

		/**
		 * Javadoc tools interpret this as a serializable field
		 * 
		 * @serial
		 */
		public String openmdxjdoIdentity;

		/**
		 * Javadoc tools interpret this as a serializable field
		 * 
		 * @serial
		 */
		public int openmdxjdoIndex;

	}

	/**
	 * Package-private per-index values; the setters above assign them without marking anything
	 * dirty, which is left to the list views in Slot.
	 */
	BigDecimal userNumber4;
	String externalLink;
	String userString4;
	Boolean userBoolean4;
	String modifiedBy;
	Short userCode4;
	Date userDate4;
	String owningGroup;
	String owner;
	Timestamp userDateTime4;
	String createdBy;
	String category;
	/**
	 * Back-reference and position set only by the two-argument constructor; nothing in this class
	 * reads them.
	 */
	private int openmdxjdoIndex;
	private Slot openmdxjdoIdentity;

}
