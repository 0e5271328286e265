/*
 * Holds one indexed element of every multi-valued product-configuration attribute at once: each
 * field is the value of one attribute at this slice's position. The owning ProductConfiguration
 * keeps these slices in one shared map keyed by index and reads or writes individual fields
 * through its list views. The nested SliceId gives a value-style key made of an identity string
 * plus an index, with equals, hashCode and toString built from that pair.
 */
package org.melmetra.kernel.product1.jpa3;

import java.math.BigDecimal;

public class ProductConfiguration$Slice implements java.io.Serializable {


	/**
	 * Each attribute field here holds only this slice's element; how many slices count for a given
	 * attribute is tracked by the owner's matching _size counter, not by the slice.
	 */
	BigDecimal userNumber4;

		public BigDecimal getUserNumber4(
		) {
			return this.userNumber4;
		}

		public void setUserNumber4(
			BigDecimal userNumber4
		) {
			this.userNumber4 = userNumber4;
		}
	String externalLink;

		public String getExternalLink(
		) {
			return this.externalLink;
		}

		public void setExternalLink(
			String externalLink
		) {
			this.externalLink = externalLink;
		}
	String userString4;

		public String getUserString4(
		) {
			return this.userString4;
		}

		public void setUserString4(
			String userString4
		) {
			this.userString4 = userString4;
		}
	Boolean userBoolean4;

		public Boolean getUserBoolean4(
		) {
			return this.userBoolean4;
		}

		public void setUserBoolean4(
			Boolean userBoolean4
		) {
			this.userBoolean4 = userBoolean4;
		}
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
	Short userCode4;

		public Short getUserCode4(
		) {
			return this.userCode4;
		}

		public void setUserCode4(
			Short userCode4
		) {
			this.userCode4 = userCode4;
		}
	java.sql.Date userDate4;

		public java.sql.Date getUserDate4(
		) {
			return this.userDate4;
		}

		public void setUserDate4(
			java.sql.Date userDate4
		) {
			this.userDate4 = userDate4;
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
	java.sql.Timestamp userDateTime4;

		public java.sql.Timestamp getUserDateTime4(
		) {
			return this.userDateTime4;
		}

		public void setUserDateTime4(
			java.sql.Timestamp userDateTime4
		) {
			this.userDateTime4 = userDateTime4;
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
	String category;

		public String getCategory(
		) {
			return this.category;
		}

		public void setCategory(
			String category
		) {
			this.category = category;
		}

	/**
	 * Position of this slice within the owner's sorted slice map; set once by the protected
	 * constructor and left at 0 by the public one.
	 */
	private int openmdxjdoIndex;

	@SuppressWarnings("unused")
	private ProductConfiguration openmdxjdoIdentity;

	/**
	 * No-argument form leaves the owner null and the index 0.
	 */
	public ProductConfiguration$Slice(){
	}

	/**
	 * Binds the slice to its owning configuration and its position; the owner's newSlice hooks
	 * call this with the index they were asked for.
	 */
	protected ProductConfiguration$Slice(
		ProductConfiguration openmdxjdoIdentity,
		int openmdxjdoIndex
	){
		this.openmdxjdoIdentity = openmdxjdoIdentity;
		this.openmdxjdoIndex = openmdxjdoIndex;
	}
	/**
	 * Key pairing an identity string with an index; two keys match only when both parts match.
	 */
	public static class SliceId implements java.io.Serializable {


		public SliceId(
		){
		}

		@Override
		public boolean equals(Object that) {
			// Identity comparison is null-aware: two keys with null identity and equal index are
			// equal, while null against a non-null identity is not.
			return this == that || (
				that instanceof org.melmetra.kernel.product1.jpa3.ProductConfiguration$Slice.SliceId &&
				this.openmdxjdoIndex == ((org.melmetra.kernel.product1.jpa3.ProductConfiguration$Slice.SliceId)that).openmdxjdoIndex &&
				(this.openmdxjdoIdentity == null ? ((org.melmetra.kernel.product1.jpa3.ProductConfiguration$Slice.SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((org.melmetra.kernel.product1.jpa3.ProductConfiguration$Slice.SliceId)that).openmdxjdoIdentity))
			);
		}

		@Override
		public int hashCode() {
			// Sums the index and the identity's hash, using 0 for a null identity; int addition
			// wraps on overflow. Example: identity "a" (hash 97) and index 2 give 99.
			return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
		}

		@Override
		public String toString() {
			// Renders identity, '#', index; identity "cfg1" with index 3 gives "cfg1#3", and a
			// null identity prints as "null#3".
			return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
		}

		public String openmdxjdoIdentity;

		public int openmdxjdoIndex;
	}

}
