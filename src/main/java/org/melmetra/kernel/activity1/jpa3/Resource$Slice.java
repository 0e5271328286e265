/*
 * Holds, for one position of a Resource's multi-valued attributes, the value each of those
 * attributes has at that position, plus a link back to the owning Resource and the position
 * itself. A Resource keeps these objects in a sorted map keyed by position, and each of its list
 * views reads and writes just one field of every slice. The nested SliceId pairs an identity
 * string with a position and defines equality, hashing and text form on that pair.
 */
package org.melmetra.kernel.activity1.jpa3;

public class Resource$Slice implements java.io.Serializable {

	public java.math.BigDecimal getUserNumber4(
	) {
		return this.userNumber4;
	}

	public void setUserNumber4(
		java.math.BigDecimal get
	) {
		this.userNumber4 = get;
	}

	public java.lang.String getExternalLink(
	) {
		return this.externalLink;
	}

	public void setExternalLink(
		java.lang.String get
	) {
		this.externalLink = get;
	}

	public java.lang.String getUserString4(
	) {
		return this.userString4;
	}

	public void setUserString4(
		java.lang.String get
	) {
		this.userString4 = get;
	}

	public java.lang.Boolean getUserBoolean4(
	) {
		return this.userBoolean4;
	}

	public void setUserBoolean4(
		java.lang.Boolean get
	) {
		this.userBoolean4 = get;
	}

	public java.lang.String getModifiedBy(
	) {
		return this.modifiedBy;
	}

	public void setModifiedBy(
		java.lang.String get
	) {
		this.modifiedBy = get;
	}

	public java.lang.Short getUserCode4(
	) {
		return this.userCode4;
	}

	public void setUserCode4(
		java.lang.Short get
	) {
		this.userCode4 = get;
	}

	public java.sql.Date getUserDate4(
	) {
		return this.userDate4;
	}

	public void setUserDate4(
		java.sql.Date get
	) {
		this.userDate4 = get;
	}

	public java.lang.String getOwningGroup(
	) {
		return this.owningGroup;
	}

	public void setOwningGroup(
		java.lang.String get
	) {
		this.owningGroup = get;
	}

	public java.lang.String getOwner(
	) {
		return this.owner;
	}

	public void setOwner(
		java.lang.String get
	) {
		this.owner = get;
	}

	public java.sql.Timestamp getUserDateTime4(
	) {
		return this.userDateTime4;
	}

	public void setUserDateTime4(
		java.sql.Timestamp get
	) {
		this.userDateTime4 = get;
	}

	public java.lang.String getCreatedBy(
	) {
		return this.createdBy;
	}

	public void setCreatedBy(
		java.lang.String get
	) {
		this.createdBy = get;
	}

	public java.lang.String getCategory(
	) {
		return this.category;
	}

	public void setCategory(
		java.lang.String get
	) {
		this.category = get;
	}

	/**
	 * Package-private fields, one per multi-valued attribute of Resource; each list view on
	 * Resource touches only its own field here, so one slice object carries the values of all
	 * twelve lists at its position.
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

	/**
	 * Position of this slice among its owner's slices; zero after the public no-argument
	 * constructor.
	 */
	private int openmdxjdoIndex;

	/**
	 * Owning entity, null after the public no-argument constructor.
	 */
	private Resource openmdxjdoIdentity;

	public Resource$Slice(){
	}

	/**
	 * Used by every newSlice callback in Resource, which passes the entity itself and the
	 * requested position.
	 */
	protected Resource$Slice(
		Resource openmdxjdoIdentity,
		int openmdxjdoIndex
	) {
		this.openmdxjdoIdentity = openmdxjdoIdentity;
		this.openmdxjdoIndex = openmdxjdoIndex;
	}

	/**
	 * Pairs an owner identity with a slice position; unlike the enclosing class it holds the
	 * identity as a String rather than a Resource reference.
	 */
	public static class SliceId implements java.io.Serializable {

		@Override
		public boolean equals(
			Object that
		) {
			// Equal when the positions match and the identities are both null or equal by
			// String.equals; for example identity null with index 2 equals another null with 2,
			// but not one whose identity is non-null.
			return
				(this == that) || 
				((that instanceof SliceId) &&
				(this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex) &&
				((this.openmdxjdoIdentity == null) ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)));
		}

		@Override
		public int hashCode(
		) {
			// Adds the position to the identity's hash, using 0 for a null identity, so equal ids
			// hash alike; for example identity null with index 3 hashes to 3.
			return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
		}

		@Override
		public String toString() {
			// Formats as identity, '#', position; a null identity prints as null, so identity null
			// with index 2 gives null#2.
			return new java.lang.StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
		}

		public java.lang.String openmdxjdoIdentity;
		public int openmdxjdoIndex;
	}

}
