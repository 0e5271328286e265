/*
 * Holds, for one list position, the element of every multi-valued attribute of a
 * DepotEntityRelationship. The owner keeps these slices in a single map keyed by position, and
 * each of its list views reads and writes one field of the slice at an index. A slice is tied to
 * its owner and index only through the protected constructor, which the owner's list views call
 * with the requested index. SliceId pairs an identity string with an index and compares both.
 */
package org.melmetra.kernel.depot1.jpa3;

public class DepotEntityRelationship$Slice
	implements java.io.Serializable
{

	/**
	 * Key made of an identity string and an index. Two keys are equal only when both parts match,
	 * and two null identities count as equal.
	 */
	public static class SliceId
		implements java.io.Serializable
	{

		@Override
		public boolean equals(Object obj){
			return 
				(this == obj) ||
				(
					obj instanceof SliceId &&
					this.openmdxjdoIndex == ((SliceId)obj).openmdxjdoIndex && 
					(
						this.openmdxjdoIdentity == null ?
							((SliceId)obj).openmdxjdoIdentity == null :
						this.openmdxjdoIdentity.equals(((SliceId)obj).openmdxjdoIdentity)
					)
				);
		}

		/**
		 * Adds the index to the identity's hash, so equal keys hash alike. For example, identity
		 * null and index 3 give 3. Different pairs may collide, and equals tells them apart.
		 */
		@Override
		public int hashCode(){
			return 
				this.openmdxjdoIndex +
				(this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
		}

		/**
		 * Joins identity and index with '#', so "abc" and 2 give "abc#2". StringBuilder appends a
		 * null identity as "null".
		 */
		@Override
		public java.lang.String toString() {
			return new StringBuilder()
				.append(openmdxjdoIdentity)
				.append('#')
				.append(openmdxjdoIndex)
				.toString();
		}

		public java.lang.String openmdxjdoIdentity;
		public int openmdxjdoIndex;

	}

	/**
	 * One field per multi-valued attribute of the owner, holding that list's element at this
	 * slice's index. A field that no list view has written stays null.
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

    
	public java.math.BigDecimal getUserNumber4() {
		return this.userNumber4;
	}

	public void setUserNumber4(java.math.BigDecimal userNumber4) {
		this.userNumber4 = userNumber4;
	}

	public java.lang.String getExternalLink() {
		return this.externalLink;
	}

	public void setExternalLink(java.lang.String externalLink) {
		this.externalLink = externalLink;
	}

	public java.lang.String getUserString4() {
		return this.userString4;
	}

	public void setUserString4(java.lang.String userString4) {
		this.userString4 = userString4;
	}

	public java.lang.Boolean getUserBoolean4() {
		return this.userBoolean4;
	}

	public void setUserBoolean4(java.lang.Boolean userBoolean4) {
		this.userBoolean4 = userBoolean4;
	}

	public java.lang.String getModifiedBy() {
		return this.modifiedBy;
	}

	public void setModifiedBy(java.lang.String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	public java.lang.Short getUserCode4() {
		return this.userCode4;
	}

	public void setUserCode4(java.lang.Short userCode4) {
		this.userCode4 = userCode4;
	}

	public java.sql.Date getUserDate4() {
		return this.userDate4;
	}

	public void setUserDate4(java.sql.Date userDate4) {
		this.userDate4 = userDate4;
	}

	public java.lang.String getOwningGroup() {
		return this.owningGroup;
	}

	public void setOwningGroup(java.lang.String owningGroup) {
		this.owningGroup = owningGroup;
	}

	public java.lang.String getOwner() {
		return this.owner;
	}

	public void setOwner(java.lang.String owner) {
		this.owner = owner;
	}

	public java.sql.Timestamp getUserDateTime4() {
		return this.userDateTime4;
	}

	public void setUserDateTime4(java.sql.Timestamp userDateTime4) {
		this.userDateTime4 = userDateTime4;
	}

	public java.lang.String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(java.lang.String createdBy) {
		this.createdBy = createdBy;
	}

	public java.lang.String getCategory() {
		return this.category;
	}

	public void setCategory(java.lang.String category) {
		this.category = category;
	}

	public DepotEntityRelationship$Slice(){
	    super();
	}

	/**
	 * Called by the owner's newSlice with the requested index. It records the owner and the
	 * position, and no shown method changes either afterwards.
	 */
	protected DepotEntityRelationship$Slice(DepotEntityRelationship identity, int index){
	    super();
	    this.openmdxjdoIdentity = identity;
	    this.openmdxjdoIndex = index;
	}

	private org.melmetra.kernel.depot1.jpa3.DepotEntityRelationship openmdxjdoIdentity;
	private int openmdxjdoIndex;

}
