/*
 * Stores, for one index position of an AbstractMailingRecipient, the element at that position of
 * each of its thirteen list-valued attributes. The owning recipient keeps these slices in one
 * TreeMap keyed by index. Each list the owner hands out reads and writes a single field of every
 * slice, so one slice object carries the values of several lists at the same position. SliceId
 * pairs an identity string with an index and gives that pair value equality. The accessors here
 * only read or assign fields; the owner handles change signalling and list lengths.
 */
package org.melmetra.kernel.activity1.jpa3;

/**
 * Holds the values of the multi-valued attributes of an
 * AbstractMailingRecipient at one index.
 */
public class AbstractMailingRecipient$Slice
	implements java.io.Serializable {

	/**
	 * Element of the userNumber4 list at this slice's index; like the twelve value fields after
	 * it, it is null in a newly constructed slice until a list writes this position.
	 */
	java.math.BigDecimal userNumber4;

	java.lang.String externalLink;

	java.lang.String activityPartyGroup;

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
	 * Position this slice stands for; the owner's newSlice callbacks pass in the index they were
	 * asked to create.
	 */
	private int openmdxjdoIndex;

	/**
	 * Recipient whose lists this slice serves; it is left null by the public no-argument
	 * constructor.
	 */
	private AbstractMailingRecipient openmdxjdoIdentity;

	/**
	 * Constructor 
	 */
	protected AbstractMailingRecipient$Slice(
		AbstractMailingRecipient openmdxjdoIdentity, int openmdxjdoIndex
	) {
		// Binds the slice to its owner and position; every newSlice callback in the recipient
		// calls this constructor with the recipient itself and the requested index.
		this.openmdxjdoIdentity = openmdxjdoIdentity;
		this.openmdxjdoIndex = openmdxjdoIndex;
	}

	/**
	 * Leaves the owner null and the index 0.
	 */
	public AbstractMailingRecipient$Slice(
	) {
	}

	/**
	 * Key pairing an identity string with an index; two keys are equal exactly when both parts
	 * match.
	 */
	public static class SliceId implements java.io.Serializable {

		public java.lang.String openmdxjdoIdentity;

		public int openmdxjdoIndex;

		public SliceId(
		) {
		}

		@Override
		public boolean equals(Object that){
			// The instanceof test also rejects null. Identity is compared null-safely: two null
			// identities match, and a null identity never equals a non-null one.
			return this == that || (
				that instanceof SliceId &&
				this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
				(this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))
			);
		}

		@Override
		public int hashCode(){
			// Sum of the index and the identity's hash, with null counting as 0; for example an
			// identity hashing to 100 at index 2 gives 102. Equal keys always give equal sums, and
			// int addition wraps silently on overflow.
			return this.openmdxjdoIndex +
				(this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
		};

		@Override    
		public String toString(){
			// The leading empty string forces string concatenation, so a null identity prints as
			// null, giving null#0 for a fresh key.
			return "" + this.openmdxjdoIdentity + '#' + this.openmdxjdoIndex;
		}

	}

	public java.math.BigDecimal getUserNumber4() {
		return this.userNumber4;
	}
	public void setUserNumber4(
		java.math.BigDecimal userNumber4
	){
		this.userNumber4 = userNumber4;
	}

	public java.lang.String getExternalLink() {
		return this.externalLink;
	}
	public void setExternalLink(
		java.lang.String externalLink
	){
		this.externalLink = externalLink;
	}

	public java.lang.String getActivityPartyGroup() {
		return this.activityPartyGroup;
	}
	public void setActivityPartyGroup(
		java.lang.String activityPartyGroup
	){
		this.activityPartyGroup = activityPartyGroup;
	}

	public java.lang.String getUserString4() {
		return this.userString4;
	}
	public void setUserString4(
		java.lang.String userString4
	){
		this.userString4 = userString4;
	}

	public java.lang.Boolean getUserBoolean4() {
		return this.userBoolean4;
	}
	public void setUserBoolean4(
		java.lang.Boolean userBoolean4
	){
		this.userBoolean4 = userBoolean4;
	}

	public java.lang.String getModifiedBy() {
		return this.modifiedBy;
	}
	public void setModifiedBy(
		java.lang.String modifiedBy
	){
		this.modifiedBy = modifiedBy;
	}

	public java.lang.Short getUserCode4() {
		return this.userCode4;
	}
	public void setUserCode4(
		java.lang.Short userCode4
	){
		this.userCode4 = userCode4;
	}

	public java.sql.Date getUserDate4() {
		return this.userDate4;
	}
	public void setUserDate4(
		java.sql.Date userDate4
	){
		this.userDate4 = userDate4;
	}

	public java.lang.String getOwningGroup() {
		return this.owningGroup;
	}
	public void setOwningGroup(
		java.lang.String owningGroup
	){
		this.owningGroup = owningGroup;
	}

	public java.lang.String getOwner() {
		return this.owner;
	}
	public void setOwner(
		java.lang.String owner
	){
		this.owner = owner;
	}

	public java.sql.Timestamp getUserDateTime4() {
		return this.userDateTime4;
	}
	public void setUserDateTime4(
		java.sql.Timestamp userDateTime4
	){
		this.userDateTime4 = userDateTime4;
	}

	public java.lang.String getCreatedBy() {
		return this.createdBy;
	}
	public void setCreatedBy(
		java.lang.String createdBy
	){
		this.createdBy = createdBy;
	}

	public java.lang.String getCategory() {
		return this.category;
	}
	public void setCategory(
		java.lang.String category
	){
		this.category = category;
	}

}
