/*
 * Holds one row of an object's multi-valued attributes: the element at a single index for each of
 * its twelve list features, plus a link to the owning object and that index. The owner keeps these
 * rows in a TreeMap keyed by index, and its list views read and write one field per feature
 * through the plain accessors here. The nested SliceId pairs an identity string with an index and
 * gives value equality over both.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.io.Serializable;

public class ActivityMilestone$Slice implements Serializable {

	public java.math.BigDecimal getUserNumber4(
	){
		return this.userNumber4;
	}

	public void setUserNumber4(
		java.math.BigDecimal value
	){
		this.userNumber4 = value;
	}

	java.math.BigDecimal userNumber4;

	public java.lang.String getExternalLink(
	){
		return this.externalLink;
	}

	public void setExternalLink(
		java.lang.String value
	){
		this.externalLink = value;
	}

	java.lang.String externalLink;

	public java.lang.String getUserString4(
	){
		return this.userString4;
	}

	public void setUserString4(
		java.lang.String value
	){
		this.userString4 = value;
	}

	java.lang.String userString4;

	public java.lang.Boolean getUserBoolean4(
	){
		return this.userBoolean4;
	}

	public void setUserBoolean4(
		java.lang.Boolean value
	){
		this.userBoolean4 = value;
	}

	java.lang.Boolean userBoolean4;

	public java.lang.String getModifiedBy(
	){
		return this.modifiedBy;
	}

	public void setModifiedBy(
		java.lang.String value
	){
		this.modifiedBy = value;
	}

	java.lang.String modifiedBy;

	public java.lang.Short getUserCode4(
	){
		return this.userCode4;
	}

	public void setUserCode4(
		java.lang.Short value
	){
		this.userCode4 = value;
	}

	java.lang.Short userCode4;

	public java.sql.Date getUserDate4(
	){
		return this.userDate4;
	}

	public void setUserDate4(
		java.sql.Date value
	){
		this.userDate4 = value;
	}

	java.sql.Date userDate4;

	public java.lang.String getOwningGroup(
	){
		return this.owningGroup;
	}

	public void setOwningGroup(
		java.lang.String value
	){
		this.owningGroup = value;
	}

	java.lang.String owningGroup;

	public java.lang.String getOwner(
	){
		return this.owner;
	}

	public void setOwner(
		java.lang.String value
	){
		this.owner = value;
	}

	java.lang.String owner;

	public java.sql.Timestamp getUserDateTime4(
	){
		return this.userDateTime4;
	}

	public void setUserDateTime4(
		java.sql.Timestamp value
	){
		this.userDateTime4 = value;
	}

	java.sql.Timestamp userDateTime4;

	public java.lang.String getCreatedBy(
	){
		return this.createdBy;
	}

	public void setCreatedBy(
		java.lang.String value
	){
		this.createdBy = value;
	}

	java.lang.String createdBy;

	public java.lang.String getCategory(
	){
		return this.category;
	}

	public void setCategory(
		java.lang.String value
	){
		this.category = value;
	}

	java.lang.String category;

	/**
	 * Position of this row among the owner's slices; it stays 0 when the public no-argument
	 * constructor is used.
	 */
	private int openmdxjdoIndex;
	private ActivityMilestone openmdxjdoIdentity;

	public ActivityMilestone$Slice(
	){
	}

	/**
	 * Called from the owner's list views in newSlice, binding the new row to the owning object and
	 * the index the view asked for.
	 */
	protected ActivityMilestone$Slice(
		ActivityMilestone object,
		int index
	){
		this.openmdxjdoIdentity = object;
		this.openmdxjdoIndex = index;
	}

	public static class SliceId implements Serializable {

		@Override
		public boolean equals(
			Object that
		){
			// Equal only when both are SliceIds with the same index and identities that are both
			// null or equal by equals.
			return 
				this == that || ( 
				  that instanceof SliceId && 
				  this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
				  (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))
			);
		}

		@Override
		public int hashCode(
		){
			// Consistent with equals, because equals compares both inputs; for example, a null
			// identity with index 3 hashes to 3.
			return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
		}

		@Override
		public String toString(
		){
			// String concatenation renders a null identity as null, so identity x at index 2
			// prints as x#2.
			return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
		}

		public String openmdxjdoIdentity;
		public int openmdxjdoIndex;

	}

}
