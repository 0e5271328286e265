/*
 * Holds one row of an event's list-valued attributes: each instance carries, for a single
 * position, the element of every such list, plus the owning event and that position. The owning
 * event keeps these rows in a map keyed by position and reads or writes each column through the
 * plain accessors below. SliceId pairs an owner identity string with a position and gives that
 * pair value equality, so a row can be named by key.
 */
package org.melmetra.kernel.reservation1.jpa3;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class Event$Slice implements java.io.Serializable {

	/**
	 * Like every column here, starts as null and is changed only by its setter, which assigns
	 * without marking anything; the owning event's list hooks do the marking.
	 */
	BigDecimal userNumber4;

	public BigDecimal getUserNumber4() {
		return this.userNumber4;
	}

	public void setUserNumber4(BigDecimal userNumber4) {
		this.userNumber4 = userNumber4;
	}

	String externalLink;

	public String getExternalLink() {
		return this.externalLink;
	}

	public void setExternalLink(String externalLink) {
		this.externalLink = externalLink;
	}

	String userString4;

	public String getUserString4() {
		return this.userString4;
	}

	public void setUserString4(String userString4) {
		this.userString4 = userString4;
	}

	Boolean userBoolean4;

	public Boolean getUserBoolean4() {
		return this.userBoolean4;
	}

	public void setUserBoolean4(Boolean userBoolean4) {
		this.userBoolean4 = userBoolean4;
	}

	String modifiedBy;

	public String getModifiedBy() {
		return this.modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	Short userCode4;

	public Short getUserCode4() {
		return this.userCode4;
	}

	public void setUserCode4(Short userCode4) {
		this.userCode4 = userCode4;
	}

	java.sql.Date userDate4;

	public java.sql.Date getUserDate4() {
		return this.userDate4;
	}

	public void setUserDate4(java.sql.Date userDate4) {
		this.userDate4 = userDate4;
	}

	String owningGroup;

	public String getOwningGroup() {
		return this.owningGroup;
	}

	public void setOwningGroup(String owningGroup) {
		this.owningGroup = owningGroup;
	}

	String owner;

	public String getOwner() {
		return this.owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	Timestamp userDateTime4;

	public Timestamp getUserDateTime4() {
		return this.userDateTime4;
	}

	public void setUserDateTime4(Timestamp userDateTime4) {
		this.userDateTime4 = userDateTime4;
	}

	String createdBy;

	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	String category;

	public String getCategory() {
		return this.category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	/**
	 * Position of this row within each list backed by the owner; only the protected constructor
	 * sets it.
	 */
	private int openmdxjdoIndex;

	private org.melmetra.kernel.reservation1.jpa3.Event openmdxjdoIdentity;

	/**
	 * Leaves the owner null and the position 0 until something assigns them.
	 */
	public Event$Slice (){
	}

	protected Event$Slice (org.melmetra.kernel.reservation1.jpa3.Event object, int index){
		this.openmdxjdoIdentity = object;
		this.openmdxjdoIndex = index;
	}

	/**
	 * Two ids are equal only when both index and identity string match, and two null identities
	 * count as equal. For identity "x" and index 3, hashCode is 3 plus the string's hash and
	 * toString gives "x#3"; a null identity gives hash 3 and "null#3".
	 */
	public static class SliceId  implements java.io.Serializable {

		@Override
		public boolean equals(Object that){
			return this == that || (
					(that instanceof SliceId) &&
					(this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex) &&
					((this.openmdxjdoIdentity == null) ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))
			);
		}

		@Override
		public int hashCode(){
			return this.openmdxjdoIndex + (
					(this.openmdxjdoIdentity == null) ? 0 : this.openmdxjdoIdentity.hashCode()
			);
		}

		public String toString(){
			return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
		}

		public String openmdxjdoIdentity;

		public int openmdxjdoIndex;

	}

}
