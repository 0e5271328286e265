package org.melmetra.kernel.ras1.jpa3;

import java.math.BigDecimal;

/**
 * Slice.
 * 
 */
@SuppressWarnings({ "unused", "cast" })
public class Profile$Slice
implements java.io.Serializable {

	/**
	 * Constructor 
	 */
	public Profile$Slice(
	) {
	}

	/**
	 * Constructor 
	 */
	protected Profile$Slice(
		Profile object, 
		int index				
	) {
		// This binds the slice to its owning profile and to its key in the shared slice map. The
		// public no-argument constructor instead leaves the owner null and the index 0.
		this.openmdxjdoIdentity = object;
		this.openmdxjdoIndex = index;
	}
	
	/**
	 * Profile$Slice.SliceId
	 * 
	 */
	public static class SliceId
		implements java.io.Serializable {

		/**
		 * Compares that to this.
		 * 
		 * @param that
		 */
		public boolean equals(
			Object that
		) {
			// Two ids are equal only when both index and identity match, and two null identities
			// count as equal. A null or foreign argument fails the instanceof test and gives
			// false.
			return
				this == that ||
				that instanceof SliceId &&
				this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
				(this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity));
		}

		/**
		 * Calculates the hashcode of this.
		 * 
		 */
		public int hashCode(
		) {
			// The hash is the sum of the index and the identity hash, wrapping on int overflow,
			// and a null identity adds 0. For example, an identity hashing to 100 at index 2 gives
			// 102, the same as an identity hashing to 101 at index 1, so equals must settle such
			// collisions.
			return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
		}
		
		/**
		 * Retrieves the string representation of this.
		 * 
		 */
		public String toString(
		) {
			// The id renders as identity#index; a null identity prints as "null", for example
			// "null#0".
			return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
		}
		
		/**
		 * These fields are public and mutable. Changing one after the id has been placed in a
		 * hash-based collection changes its hash, and the collection can no longer find it.
		 */
		public String openmdxjdoIdentity; 
		public int openmdxjdoIndex;
		
	}

	/**
	 * The slice index.
	 * 
	 */
	private int openmdxjdoIndex;

	/**
	 * The owning object.
	 * 
	 */
	private Profile openmdxjdoIdentity;

	/**
	 * userNumber4
	 * 
	 */
	BigDecimal userNumber4;

	/**
	 * externalLink
	 * 
	 */
	String externalLink;

	/**
	 * userString4
	 * 
	 */
	String userString4;

	/**
	 * userBoolean4
	 * 
	 */
	Boolean userBoolean4;

	/**
	 * modifiedBy
	 * 
	 */
	String modifiedBy;

	/**
	 * userCode4
	 * 
	 */
	Short userCode4;

	/**
	 * userDate4
	 * 
	 */
	java.sql.Date userDate4;

	/**
	 * owningGroup
	 * 
	 */
	String owningGroup;

	/**
	 * owner
	 * 
	 */
	String owner;

	/**
	 * userDateTime4
	 * 
	 */
	java.sql.Timestamp userDateTime4;

	/**
	 * createdBy
	 * 
	 */
	String createdBy;

	/**
	 * category
	 * 
	 */
	String category;

	/**
	 * Getter for userNumber4.
	 * @return the value for userNumber4
	 */
	public BigDecimal getUserNumber4(
	) {
		return this.userNumber4;
	}

	/**
	 * Setter for userNumber4.
	 * @param userNumber4 the value for userNumber4
	 */
	public void setUserNumber4(
		BigDecimal userNumber4
	) {
		// Slice setters only assign and never mark the owning profile dirty; the sliced lists in
		// Profile do that before calling them.
		this.userNumber4 = userNumber4;		
	}

	/**
	 * Getter for externalLink.
	 * @return the value for externalLink
	 */
	public String getExternalLink(
	) {
		return this.externalLink;
	}

	/**
	 * Setter for externalLink.
	 * @param externalLink the value for externalLink
	 */
	public void setExternalLink(
		String externalLink
	) {
		this.externalLink = externalLink;		
	}

	/**
	 * Getter for userString4.
	 * @return the value for userString4
	 */
	public String getUserString4(
	) {
		return this.userString4;
	}

	/**
	 * Setter for userString4.
	 * @param userString4 the value for userString4
	 */
	public void setUserString4(
		String userString4
	) {
		this.userString4 = userString4;		
	}

	/**
	 * Getter for userBoolean4.
	 * @return the value for userBoolean4
	 */
	public Boolean getUserBoolean4(
	) {
		return this.userBoolean4;
	}

	/**
	 * Setter for userBoolean4.
	 * @param userBoolean4 the value for userBoolean4
	 */
	public void setUserBoolean4(
		Boolean userBoolean4
	) {
		this.userBoolean4 = userBoolean4;		
	}

	/**
	 * Getter for modifiedBy.
	 * @return the value for modifiedBy
	 */
	public String getModifiedBy(
	) {
		return this.modifiedBy;
	}

	/**
	 * Setter for modifiedBy.
	 * @param modifiedBy the value for modifiedBy
	 */
	public void setModifiedBy(
		String modifiedBy
	) {
		this.modifiedBy = modifiedBy;		
	}

	/**
	 * Getter for userCode4.
	 * @return the value for userCode4
	 */
	public Short getUserCode4(
	) {
		return this.userCode4;
	}

	/**
	 * Setter for userCode4.
	 * @param userCode4 the value for userCode4
	 */
	public void setUserCode4(
		Short userCode4
	) {
		this.userCode4 = userCode4;		
	}

	/**
	 * Getter for userDate4.
	 * @return the value for userDate4
	 */
	public java.sql.Date getUserDate4(
	) {
		// The value is returned in its stored java.sql.Date form; conversion to
		// XMLGregorianCalendar happens in Profile's list.
		return 
			this.userDate4;
	}

	/**
	 * Setter for userDate4.
	 * @param userDate4 the value for userDate4
	 */
	public void setUserDate4(
		java.sql.Date userDate4
	) {
		this.userDate4 = userDate4;		
	}

	/**
	 * Getter for owningGroup.
	 * @return the value for owningGroup
	 */
	public String getOwningGroup(
	) {
		return this.owningGroup;
	}

	/**
	 * Setter for owningGroup.
	 * @param owningGroup the value for owningGroup
	 */
	public void setOwningGroup(
		String owningGroup
	) {
		this.owningGroup = owningGroup;		
	}

	/**
	 * Getter for owner.
	 * @return the value for owner
	 */
	public String getOwner(
	) {
		return this.owner;
	}

	/**
	 * Setter for owner.
	 * @param owner the value for owner
	 */
	public void setOwner(
		String owner
	) {
		this.owner = owner;		
	}

	/**
	 * Getter for userDateTime4.
	 * @return the value for userDateTime4
	 */
	public java.sql.Timestamp getUserDateTime4(
	) {
		// The value is returned in its stored Timestamp form; Profile's list converts it on every
		// read.
		return 
			this.userDateTime4;
	}

	/**
	 * Setter for userDateTime4.
	 * @param userDateTime4 the value for userDateTime4
	 */
	public void setUserDateTime4(
		java.sql.Timestamp userDateTime4
	) {
		this.userDateTime4 = userDateTime4;		
	}

	/**
	 * Getter for createdBy.
	 * @return the value for createdBy
	 */
	public String getCreatedBy(
	) {
		return this.createdBy;
	}

	/**
	 * Setter for createdBy.
	 * @param createdBy the value for createdBy
	 */
	public void setCreatedBy(
		String createdBy
	) {
		this.createdBy = createdBy;		
	}

	/**
	 * Getter for category.
	 * @return the value for category
	 */
	public String getCategory(
	) {
		return this.category;
	}

	/**
	 * Setter for category.
	 * @param category the value for category
	 */
	public void setCategory(
		String category
	) {
		this.category = category;		
	}

}
