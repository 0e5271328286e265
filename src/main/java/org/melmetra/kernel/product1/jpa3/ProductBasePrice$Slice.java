/*
 * Holds, for one list position, the element of every multi-valued feature of an owning
 * ProductBasePrice, one field per feature. The owner keeps these objects in a map keyed by
 * position and reads and writes them through list views. The accessors below are plain field
 * access and never call the owner's openmdxjdoMakeDirty, so a change meant to reach the owner's
 * state goes through the owner's lists. SliceId is a separate value key built from an owner
 * identity string and a position.
 */
package org.melmetra.kernel.product1.jpa3;

import java.io.Serializable;

public class ProductBasePrice$Slice
	implements java.io.Serializable
{

	/**
	 * Returns null when no value was stored for this feature at this position, since the field is
	 * only set by its setter.
	 */
	public java.math.BigDecimal getUserNumber4(
	) {
		return this.userNumber4;
	}
	
	/**
	 * Only assigns the field; the owner's list setValue hook calls openmdxjdoMakeDirty before it
	 * calls this setter.
	 */
	public void setUserNumber4(
		java.math.BigDecimal userNumber4
	) {
		this.userNumber4 = userNumber4;
	}

	public String getExternalLink(
	) {
		return this.externalLink;
	}
	
	public void setExternalLink(
		String externalLink
	) {
		this.externalLink = externalLink;
	}

	public java.lang.Short getUsage(
	) {
		return this.usage;
	}
	
	public void setUsage(
		java.lang.Short usage
	) {
		this.usage = usage;
	}

	public String getPriceLevel(
	) {
		return this.priceLevel;
	}
	
	public void setPriceLevel(
		String priceLevel
	) {
		this.priceLevel = priceLevel;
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

	public java.lang.Boolean getUserBoolean4(
	) {
		return this.userBoolean4;
	}
	
	public void setUserBoolean4(
		java.lang.Boolean userBoolean4
	) {
		this.userBoolean4 = userBoolean4;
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

	public java.lang.Short getUserCode4(
	) {
		return this.userCode4;
	}
	
	public void setUserCode4(
		java.lang.Short userCode4
	) {
		this.userCode4 = userCode4;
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

	public String getOwner(
	) {
		return this.owner;
	}
	
	public void setOwner(
		String owner
	) {
		this.owner = owner;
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

	public String getCreatedBy(
	) {
		return this.createdBy;
	}
	
	public void setCreatedBy(
		String createdBy
	) {
		this.createdBy = createdBy;
	}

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
	 * Leaves the owner reference null and the index at 0; the owner's newSlice hooks use the other
	 * constructor instead.
	 */
	public ProductBasePrice$Slice(
	) {
	}

	/**
	 * Binds the slice to its owning object and its list position; both stay fixed because no
	 * setter exists for them.
	 */
	protected ProductBasePrice$Slice(
		ProductBasePrice openmdxjdoIdentity,
		int openmdxjdoIndex
	) {
		this.openmdxjdoIdentity = openmdxjdoIdentity;
		this.openmdxjdoIndex = openmdxjdoIndex;
	}

	/**
	 * Zero-based position of this slice among the owner's list elements.
	 */
	private int openmdxjdoIndex;
	private ProductBasePrice openmdxjdoIdentity;

	/**
	 * One element per multi-valued feature at this slice's position, package-private so code in
	 * this package can reach them without the accessors.
	 */
	java.math.BigDecimal userNumber4;
	String externalLink;
	java.lang.Short usage;
	String priceLevel;
	String userString4;
	java.lang.Boolean userBoolean4;
	String modifiedBy;
	java.lang.Short userCode4;
	java.sql.Date userDate4;
	String owningGroup; 
	String owner;
	java.sql.Timestamp userDateTime4;
	String createdBy;
	String category;

	/**
	 * Value key for a slice, pairing an owner identity string with a position.
	 */
	public static class SliceId
		implements Serializable
	{

		@Override
		public boolean equals(
			Object that
		) {
			// Two ids are equal when their indexes match and their identities are equal, and two
			// null identities count as equal.
			return this == that || 
			that instanceof SliceId &&
            this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
            (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity));
		}

		@Override
		public int hashCode (
		){
			// Adds the index to the identity's hash, so equal ids give equal hashes; for a null
			// identity and index 3 the result is 3, and the sum wraps on int overflow.
			return openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 :this.openmdxjdoIdentity.hashCode()); 
		}
		
		@Override
		public String toString(
		) {
          // For identity "p1" and index 3 this yields "p1#3"; a null identity is written as
          // "null", giving "null#3".
          return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
		}

		public String openmdxjdoIdentity;

		public int openmdxjdoIndex;
	}

}
