/*
 * Holds, for one index, a value slot for each of the twelve list-valued attributes of an
 * ActivityPartyGroup. The owner keeps these slices in a TreeMap keyed by that index. It reaches
 * their fields only through its sliced list views, which do the type conversion and dirty marking.
 * SliceId names a slice by an identity string plus the index.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class ActivityPartyGroup$Slice implements Serializable {

	public BigDecimal getUserNumber4 ()  {
		return this.userNumber4;
	}

	/**
	 * Slice setters only assign. The owner's list views call openmdxjdoMakeDirty before calling
	 * them, so writing a slice directly skips that step.
	 */
	public  void setUserNumber4 (
	 BigDecimal userNumber4
	 )  {
		this.userNumber4 = userNumber4;
	}

	BigDecimal userNumber4;

	public String getExternalLink ()  {
		return this.externalLink;
	}

	public  void setExternalLink (
	 String externalLink
	 )  {
		this.externalLink = externalLink;
	}

	String externalLink;

	public String getUserString4 ()  {
		return this.userString4;
	}

	public  void setUserString4 (
	 String userString4
	 )  {
		this.userString4 = userString4;
	}

	String userString4;

	public Boolean getUserBoolean4 ()  {
		return this.userBoolean4;
	}

	public  void setUserBoolean4 (
	 Boolean userBoolean4
	 )  {
		this.userBoolean4 = userBoolean4;
	}

	Boolean userBoolean4;

	public String getModifiedBy ()  {
		return this.modifiedBy;
	}

	public  void setModifiedBy (
	 String modifiedBy
	 )  {
		this.modifiedBy = modifiedBy;
	}

	String modifiedBy;

	public Short getUserCode4 ()  {
		return this.userCode4;
	}

	public  void setUserCode4 (
	 Short userCode4
	 )  {
		this.userCode4 = userCode4;
	}

	Short userCode4;

	public Date getUserDate4 ()  {
		return this.userDate4;
	}

	public  void setUserDate4 (
	 Date userDate4
	 )  {
		this.userDate4 = userDate4;
	}

	Date userDate4;

	public String getOwningGroup ()  {
		return this.owningGroup;
	}

	public  void setOwningGroup (
	 String owningGroup
	 )  {
		this.owningGroup = owningGroup;
	}

	String owningGroup;

	public String getOwner ()  {
		return this.owner;
	}

	public  void setOwner (
	 String owner
	 )  {
		this.owner = owner;
	}

	String owner;

	public Timestamp getUserDateTime4 ()  {
		return this.userDateTime4;
	}

	public  void setUserDateTime4 (
	 Timestamp userDateTime4
	 )  {
		this.userDateTime4 = userDateTime4;
	}

	Timestamp userDateTime4;

	public String getCreatedBy ()  {
		return this.createdBy;
	}

	public  void setCreatedBy (
	 String createdBy
	 )  {
		this.createdBy = createdBy;
	}

	String createdBy;

	public String getCategory ()  {
		return this.category;
	}

	public  void setCategory (
	 String category
	 )  {
		this.category = category;
	}

	String category;

	/**
	 * Every newSlice override in the owner creates slices through this constructor, binding each
	 * slice to the owner object and its map key.
	 */
	protected  ActivityPartyGroup$Slice (
		ActivityPartyGroup object,
		int index
	) {
		this.openmdxjdoIdentity = object;
		this.openmdxjdoIndex = index;
	}

	public ActivityPartyGroup$Slice (
	) {
	}

	private int openmdxjdoIndex;
	private ActivityPartyGroup openmdxjdoIdentity;
	public static class SliceId implements Serializable {

		public boolean equals(
			Object obj
		) {
			// Equal when the indexes match and the identities are both null or equal, e.g. ("a",2)
			// equals ("a",2) but not ("a",3).
			return this == obj || obj instanceof SliceId && this.openmdxjdoIndex == ((SliceId)obj).openmdxjdoIndex && (this.openmdxjdoIdentity == null ? ((SliceId)obj).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)obj).openmdxjdoIdentity));
		}

		public int hashCode(
		) {
			// Consistent with equals: identity "a" (hash 97) at index 2 gives 99, and a null
			// identity contributes 0.
			return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
		}

		public String toString(
		) {
			// Formats as identity#index, e.g. "a#2"; a null identity prints as "null#2".
			StringBuilder s = new StringBuilder();
			s.append(this.openmdxjdoIdentity);
			s.append('#');
			s.append(this.openmdxjdoIndex);
			return s.toString();
		}

		public String openmdxjdoIdentity;
		public int openmdxjdoIndex;
	}

}
