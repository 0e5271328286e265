/*
 * Holds the values at one position of the multi-valued properties of a ProductClassification, one
 * field per list-backed property, together with the owning object and the position index. SliceId
 * is a composite key of an identity string and an index, with value-based equality.
 */
package org.melmetra.kernel.product1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class ProductClassification$Slice implements Serializable {

	/**
	 * Two keys are equal only when both the index and the identity match; two null identities
	 * count as equal.
	 */
	public static class SliceId implements Serializable {

		public String openmdxjdoIdentity;

		public int openmdxjdoIndex;

		@Override
		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (other instanceof SliceId) {
				return ((this.openmdxjdoIndex == ((SliceId) other).openmdxjdoIndex))
						&& ((this.openmdxjdoIdentity == null ? ((SliceId) other).openmdxjdoIdentity == null
								: this.openmdxjdoIdentity.equals(((SliceId) other).openmdxjdoIdentity)));
			}
			return false;
		}

		@Override
		public int hashCode() {
			// Adds the index to the identity's hash, and a null identity adds 0. This agrees with
			// equals because equal keys have equal parts. Collisions can occur: ("a",1) gives
			// 97+1=98 and ("b",0) gives 98+0=98, so those keys share a hash code but are not
			// equal.
			return this.openmdxjdoIndex
					+ (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity
							.hashCode());
		}

		public String toString() {
			// Formats the key as identity#index. For example, identity "x" with index 2 gives
			// "x#2", and a null identity prints as "null#2".
			return new StringBuilder().append(this.openmdxjdoIdentity).append('#')
					.append(this.openmdxjdoIndex).toString();
		}
	}

	BigDecimal userNumber4;

	public BigDecimal getUserNumber4() {
		return this.userNumber4;
	}

	public void setUserNumber4(BigDecimal value) {
		this.userNumber4 = value;
	}

	String externalLink;

	public String getExternalLink() {
		return this.externalLink;
	}

	public void setExternalLink(String value) {
		this.externalLink = value;
	}

	String userString4;

	public String getUserString4() {
		return this.userString4;
	}

	public void setUserString4(String value) {
		this.userString4 = value;
	}

	Boolean userBoolean4;

	public Boolean getUserBoolean4() {
		return this.userBoolean4;
	}

	public void setUserBoolean4(Boolean value) {
		this.userBoolean4 = value;
	}

	String modifiedBy;

	public String getModifiedBy() {
		return this.modifiedBy;
	}

	public void setModifiedBy(String value) {
		this.modifiedBy = value;
	}

	Short userCode4;

	public Short getUserCode4() {
		return this.userCode4;
	}

	public void setUserCode4(Short value) {
		this.userCode4 = value;
	}

	Date userDate4;

	public Date getUserDate4() {
		return this.userDate4;
	}

	public void setUserDate4(Date value) {
		this.userDate4 = value;
	}

	String owningGroup;

	public String getOwningGroup() {
		return this.owningGroup;
	}

	public void setOwningGroup(String value) {
		this.owningGroup = value;
	}

	String owner;

	public String getOwner() {
		return this.owner;
	}

	public void setOwner(String value) {
		this.owner = value;
	}

	Timestamp userDateTime4;

	public Timestamp getUserDateTime4() {
		return this.userDateTime4;
	}

	public void setUserDateTime4(Timestamp value) {
		this.userDateTime4 = value;
	}

	String createdBy;

	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String value) {
		this.createdBy = value;
	}

	String category;

	public String getCategory() {
		return this.category;
	}

	public void setCategory(String value) {
		this.category = value;
	}

	/**
	 * Set only by the protected constructor, so an instance made with the no-argument constructor
	 * keeps index 0 and a null owner.
	 */
	private int openmdxjdoIndex;

	private ProductClassification openmdxjdoIdentity;

	public ProductClassification$Slice() {}

	/**
	 * Called from the newSlice hooks of ProductClassification's list views, which pass the owning
	 * object and the position number.
	 */
	protected ProductClassification$Slice(ProductClassification openmdxjdoIdentity,
			int openmdxjdoIndex) {
		this.openmdxjdoIdentity = openmdxjdoIdentity;
		this.openmdxjdoIndex = openmdxjdoIndex;
	}
}
