/*
 * Record for one index of SolutionPart's lists: it has twelve package-private value fields, each
 * with a plain getter and setter. It also holds the owning SolutionPart and the index, and only
 * the protected constructor sets those two. SliceId is a separate serializable key made of a
 * String identity and an int index, with equals, hashCode and toString all defined over both.
 */
package org.melmetra.kernel.ras1.jpa3;

import java.math.BigDecimal;

/**
 * Holds the values of SolutionPart's multi-valued attributes at one index.
 */
public class SolutionPart$Slice
	implements java.io.Serializable {

	public BigDecimal getUserNumber4(
	){
		return this.userNumber4;
	}

	public void setUserNumber4(
		BigDecimal value
	){
		this.userNumber4 = value;
	}

	public String getExternalLink(
	){
		return this.externalLink;
	}

	public void setExternalLink(
		String value
	){
		this.externalLink = value;
	}

	public String getUserString4(
	){
		return this.userString4;
	}

	public void setUserString4(
		String value
	){
		this.userString4 = value;
	}

	public Boolean getUserBoolean4(
	){
		return this.userBoolean4;
	}

	public void setUserBoolean4(
		Boolean value
	){
		this.userBoolean4 = value;
	}

	public String getModifiedBy(
	){
		return this.modifiedBy;
	}

	public void setModifiedBy(
		String value
	){
		this.modifiedBy = value;
	}

	public Short getUserCode4(
	){
		return this.userCode4;
	}

	public void setUserCode4(
		Short value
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

	public String getOwningGroup(
	){
		return this.owningGroup;
	}

	public void setOwningGroup(
		String value
	){
		this.owningGroup = value;
	}

	public String getOwner(
	){
		return this.owner;
	}

	public void setOwner(
		String value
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

	public String getCreatedBy(
	){
		return this.createdBy;
	}

	public void setCreatedBy(
		String value
	){
		this.createdBy = value;
	}

	public String getCategory(
	){
		return this.category;
	}

	public void setCategory(
		String value
	){
		this.category = value;
	}

	/**
	 * Leaves the owner null and the index 0; only the protected constructor records them.
	 */
	public SolutionPart$Slice(
	){
	}

	protected SolutionPart$Slice(
		SolutionPart object,
		int index
	){
		this.openmdxjdoIdentity = object;
		this.openmdxjdoIndex = index;
	}

	/**
	 * These fields are package-private, so code in this package can reach them without going
	 * through the accessors.
	 */
	BigDecimal userNumber4;
	String externalLink;
	String userString4;
	Boolean userBoolean4;
	String modifiedBy;
	Short userCode4;
	java.sql.Date userDate4;
	String owningGroup;
	String owner;
	java.sql.Timestamp userDateTime4;
	String createdBy;
	String category;
	private int openmdxjdoIndex;
	private SolutionPart openmdxjdoIdentity;

	public static class SliceId
		implements java.io.Serializable {
		@Override
		public boolean equals(
		  Object that
		){
		  // The conditional binds last. When both are the same object, or the other is a SliceId
		  // with an equal index, it compares the identities, where null matches only null.
		  // Anything else gives false without a cast.
		  return this == that || that instanceof SliceId && openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex ? openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity) : false;
		}

		@Override
		public int hashCode(
		){
		  // Keys that are equal produce equal sums. An identity of null with index 2 hashes to 2,
		  // and int overflow wraps.
		  return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
		}

		public String toString(
		){
		  // A null identity is appended as "null", so identity null with index 3 prints null#3.
		  return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
		}

		public String openmdxjdoIdentity;
		public int openmdxjdoIndex;
	}
}
