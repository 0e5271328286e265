package org.melmetra.kernel.ras1.jpa3;

import java.io.Serializable;

/**
 * Slice pattern implementation helper
 *
 */
public class Descriptor$Slice
implements Serializable {

	/**
	 * Retrieve userNumber4
	 * 
	 * @return Returns userNumber4.
	 */
	public java.math.BigDecimal getUserNumber4(
	){
		return this.userNumber4;
	}

	/**
	 * Set userNumber4.
	 * setter for userNumber4.
	 *
	 * @param value
	 */
	public void setUserNumber4(java.math.BigDecimal value){
		this.userNumber4 = value;
	}

	/**
	 * userNumber4
	 * 
	 */
	java.math.BigDecimal userNumber4;

	/**
	 * Retrieve externalLink
	 * 
	 * @return Returns externalLink.
	 */
	public java.lang.String getExternalLink(
	){
		return this.externalLink;
	}

	/**
	 * Set externalLink.
	 * setter for externalLink.
	 *
	 * @param value
	 */
	public void setExternalLink(java.lang.String value){
		this.externalLink = value;
	}

	/**
	 * externalLink
	 * 
	 */
	java.lang.String externalLink;

	/**
	 * Retrieve userString4
	 * 
	 * @return Returns userString4.
	 */
	public java.lang.String getUserString4(
	){
		return this.userString4;
	}

	/**
	 * Set userString4.
	 * setter for userString4.
	 *
	 * @param value
	 */
	public void setUserString4(java.lang.String value){
		this.userString4 = value;
	}

	/**
	 * userString4
	 * 
	 */
	java.lang.String userString4;

	/**
	 * Retrieve userBoolean4
	 * 
	 * @return Returns userBoolean4.
	 */
	public java.lang.Boolean getUserBoolean4(
	){
		return this.userBoolean4;
	}

	/**
	 * Set userBoolean4.
	 * setter for userBoolean4.
	 *
	 * @param value
	 */
	public void setUserBoolean4(java.lang.Boolean value){
		this.userBoolean4 = value;
	}

	/**
	 * userBoolean4
	 * 
	 */
	java.lang.Boolean userBoolean4;

	/**
	 * Retrieve modifiedBy
	 * 
	 * @return Returns modifiedBy.
	 */
	public java.lang.String getModifiedBy(
	){
		return this.modifiedBy;
	}

	/**
	 * Set modifiedBy.
	 * setter for modifiedBy.
	 *
	 * @param value
	 */
	public void setModifiedBy(java.lang.String value){
		this.modifiedBy = value;
	}

	/**
	 * modifiedBy
	 * 
	 */
	java.lang.String modifiedBy;

	/**
	 * Retrieve userCode4
	 * 
	 * @return Returns userCode4.
	 */
	public java.lang.Short getUserCode4(
	){
		return this.userCode4;
	}

	/**
	 * Set userCode4.
	 * setter for userCode4.
	 *
	 * @param value
	 */
	public void setUserCode4(java.lang.Short value){
		this.userCode4 = value;
	}

	/**
	 * userCode4
	 * 
	 */
	java.lang.Short userCode4;

	/**
	 * Retrieve userDate4
	 * 
	 * @return Returns userDate4.
	 */
	public java.sql.Date getUserDate4(
	){
		return this.userDate4;
	}

	/**
	 * Set userDate4.
	 * setter for userDate4.
	 *
	 * @param value
	 */
	public void setUserDate4(java.sql.Date value){
		this.userDate4 = value;
	}

	/**
	 * userDate4
	 * 
	 */
	java.sql.Date userDate4;

	/**
	 * Retrieve owningGroup
	 * 
	 * @return Returns owningGroup.
	 */
	public java.lang.String getOwningGroup(
	){
		return this.owningGroup;
	}

	/**
	 * Set owningGroup.
	 * setter for owningGroup.
	 *
	 * @param value
	 */
	public void setOwningGroup(java.lang.String value){
		this.owningGroup = value;
	}

	/**
	 * owningGroup
	 * 
	 */
	java.lang.String owningGroup;

	/**
	 * Retrieve owner
	 * 
	 * @return Returns owner.
	 */
	public java.lang.String getOwner(
	){
		return this.owner;
	}

	/**
	 * Set owner.
	 * setter for owner.
	 *
	 * @param value
	 */
	public void setOwner(java.lang.String value){
		this.owner = value;
	}

	/**
	 * owner
	 * 
	 */
	java.lang.String owner;

	/**
	 * Retrieve userDateTime4
	 * 
	 * @return Returns userDateTime4.
	 */
	public java.sql.Timestamp getUserDateTime4(
	){
		return this.userDateTime4;
	}

	/**
	 * Set userDateTime4.
	 * setter for userDateTime4.
	 *
	 * @param value
	 */
	public void setUserDateTime4(java.sql.Timestamp value){
		this.userDateTime4 = value;
	}

	/**
	 * userDateTime4
	 * 
	 */
	java.sql.Timestamp userDateTime4;

	/**
	 * Retrieve createdBy
	 * 
	 * @return Returns createdBy.
	 */
	public java.lang.String getCreatedBy(
	){
		return this.createdBy;
	}

	/**
	 * Set createdBy.
	 * setter for createdBy.
	 *
	 * @param value
	 */
	public void setCreatedBy(java.lang.String value){
		this.createdBy = value;
	}

	/**
	 * createdBy
	 * 
	 */
	java.lang.String createdBy;

	/**
	 * Retrieve category
	 * 
	 * @return Returns category.
	 */
	public java.lang.String getCategory(
	){
		return this.category;
	}

	/**
	 * Set category.
	 * setter for category.
	 *
	 * @param value
	 */
	public void setCategory(java.lang.String value){
		this.category = value;
	}

	/**
	 * category
	 * 
	 */
	java.lang.String category;

	/**
	 * A no-argument constructor that persistence and serialization can use to build empty slices.
	 */
	public Descriptor$Slice(){}

	/**
	 * Ties the slice to its owning Descriptor and to its position. The position is shared by
	 * element index across every multi-valued attribute.
	 */
	protected Descriptor$Slice(Descriptor identity, int index){
		this.openmdxjdoIdentity = identity;
		this.openmdxjdoIndex = index;
	}

	/**
	 * The slice index
	 */
	private int openmdxjdoIndex;

	/**
	 * The object identity
	 */
	private Descriptor openmdxjdoIdentity;

	/**
	 * Slice.SliceId
	 * 
	 */
	public static class SliceId
	implements Serializable {

		/**
		 * Two ids are equal only when both the index and the owner identity match. A null identity
		 * matches only another null identity.
		 */
		@Override
		public boolean equals(Object that){
			return this == that || (
				that instanceof SliceId &&
				this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
				(
					this.openmdxjdoIdentity == null ?
					((SliceId)that).openmdxjdoIdentity == null :
					this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)
				)
			);
		}

		@Override
		public int hashCode(){
			// Consistent with equals. For example, index 2 with a null identity hashes to 2.
			return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
		}

		@Override
		public String toString(){
			// Renders as identity#index, so an id with no identity and index 0 prints as null#0.
			return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
		}

		/**
		 * The slice index
		 */
		public int openmdxjdoIndex;

		/**
		 * The object identity
		 */
		public String openmdxjdoIdentity;

	}

}
