/*
 * Holds, for one list position of an e-mail recipient, the element of each multi-valued feature,
 * together with a back-reference to the owning object and that position. The owner keeps these
 * objects in an index-sorted map and reads and writes their fields through its list views, one
 * field per feature. The nested SliceId pairs the owner's identity string with the position so the
 * pair can act as a composite key with value equality.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

public class AbstractEMailRecipient$Slice implements Serializable {

	/**
	 * Package-private like the other columns; a null here is a stored null element, because the
	 * owner tracks each list's length in its own counters rather than in this slice.
	 */
	java.math.BigDecimal	userNumber4;
	public java.math.BigDecimal getUserNumber4(
	) {
		return this.userNumber4;
	}

	public void setUserNumber4(
		java.math.BigDecimal userNumber4
	) {
		this.userNumber4	= userNumber4;
	}

	String	externalLink;
	public String getExternalLink(
	) {
		return this.externalLink;
	}

	public void setExternalLink(
		String externalLink
	) {
		this.externalLink	= externalLink;
	}

	String	activityPartyGroup;
	public String getActivityPartyGroup(
	) {
		return this.activityPartyGroup;
	}

	public void setActivityPartyGroup(
		String activityPartyGroup
	) {
		this.activityPartyGroup	= activityPartyGroup;
	}

	String	userString4;
	public String getUserString4(
	) {
		return this.userString4;
	}

	public void setUserString4(
		String userString4
	) {
		this.userString4	= userString4;
	}

	Boolean	userBoolean4;
	public Boolean getUserBoolean4(
	) {
		return this.userBoolean4;
	}

	public void setUserBoolean4(
		Boolean userBoolean4
	) {
		this.userBoolean4	= userBoolean4;
	}

	String	modifiedBy;
	public String getModifiedBy(
	) {
		return this.modifiedBy;
	}

	public void setModifiedBy(
		String modifiedBy
	) {
		this.modifiedBy	= modifiedBy;
	}

	Short	userCode4;
	public Short getUserCode4(
	) {
		return this.userCode4;
	}

	public void setUserCode4(
		Short userCode4
	) {
		this.userCode4	= userCode4;
	}

	/**
	 * Kept as java.sql.Date; the owner's list view converts it to XMLGregorianCalendar on read and
	 * back on write.
	 */
	Date	userDate4;
	public Date getUserDate4(
	) {
		return this.userDate4;
	}

	public void setUserDate4(
		Date userDate4
	) {
		this.userDate4	= userDate4;
	}

	String	owningGroup;
	public String getOwningGroup(
	) {
		return this.owningGroup;
	}

	public void setOwningGroup(
		String owningGroup
	) {
		this.owningGroup	= owningGroup;
	}

	String	owner;
	public String getOwner(
	) {
		return this.owner;
	}

	public void setOwner(
		String owner
	) {
		this.owner	= owner;
	}

	/**
	 * Kept as a Timestamp; the owner's list view converts it to java.util.Date on read and back on
	 * write.
	 */
	Timestamp	userDateTime4;
	public Timestamp getUserDateTime4(
	) {
		return this.userDateTime4;
	}

	public void setUserDateTime4(
		Timestamp userDateTime4
	) {
		this.userDateTime4	= userDateTime4;
	}

	String	createdBy;
	public String getCreatedBy(
	) {
		return this.createdBy;
	}

	public void setCreatedBy(
		String createdBy
	) {
		this.createdBy	= createdBy;
	}

	String	category;
	public String getCategory(
	) {
		return this.category;
	}

	public void setCategory(
		String category
	) {
		this.category	= category;
	}

	/**
	 * openMDX Extension
	 * 
	 */
	private int openmdxjdoIndex;
	/**
	 * Owning object, set only by the protected constructor together with the position held in
	 * openmdxjdoIndex.
	 */
	private AbstractEMailRecipient openmdxjdoIdentity;

	/**
	 * Constructor
	 */
	protected AbstractEMailRecipient$Slice(
		AbstractEMailRecipient object,
		int index
	){
		// Binds this slice to its owner and list position; the owner's newSlice hooks call this
		// constructor with the index they are given.
		this.openmdxjdoIdentity = object;
		this.openmdxjdoIndex = index;
	}

	/**
	 * Default constructor.
	 */
	public AbstractEMailRecipient$Slice() {    
	}

	/**
	 * Composite key value in which the owner is stored as its identity string rather than as the
	 * object, as the trailing note on the field says.
	 */
	public static class SliceId implements Serializable {

		public String openmdxjdoIdentity; // AbstractEMailRecipient
		public int openmdxjdoIndex; // int

		@Override
		public boolean equals(Object that) {
			// Null-safe: two ids with null identities and the same index are equal, and an
			// identical reference short-circuits the field checks.
			return this==that || (
				that instanceof SliceId && 
				openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
				(
					openmdxjdoIdentity==null 
					? ((SliceId)that).openmdxjdoIdentity==null
					: openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)
				)
			);
		}

		@Override
		public int hashCode() {
			// Adds the index to the identity's hash, so a null identity at index 3 hashes to 3;
			// collisions between neighbouring pairs are settled by equals.
			return  
				openmdxjdoIndex + (openmdxjdoIdentity == null ? 0 : openmdxjdoIdentity.hashCode());
		}

		@Override
		public String toString() {
			// Renders identity#index; a null identity at index 2 prints as null#2.
			return new StringBuilder().append(
				this.openmdxjdoIdentity
			).append('#').append(
				this.openmdxjdoIndex
			).toString();
		}

	}

}
