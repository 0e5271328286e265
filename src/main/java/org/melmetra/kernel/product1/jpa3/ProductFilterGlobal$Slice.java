package org.melmetra.kernel.product1.jpa3;

import java.math.BigDecimal;

/**
 * One row of multi-valued data. Index i holds the i-th element of each list attribute of its
 * owner. Fields are left null where a list is shorter than i+1.
 */
public class ProductFilterGlobal$Slice implements java.io.Serializable {

	/**
	 * No-argument constructor, which leaves the owner unset and the index at 0.
	 */
	public ProductFilterGlobal$Slice(){
		super();
	}

	/**
	 * Links the slice to its owner and position. The list views call this when they need a new
	 * slice.
	 */
	protected ProductFilterGlobal$Slice(
		ProductFilterGlobal object,
		int index
	){
		// Despite the name, this field holds the owning object itself, not an identity string.
		this.openmdxjdoIdentity = object;
		this.openmdxjdoIndex = index;
	}

	/**
	 * userNumber4
	 *
	 */
	BigDecimal userNumber4;

	/**
	 * userNumber4
	 *
	 */
	public BigDecimal getUserNumber4(
	){
		return this.userNumber4;
	}

	/**
	 * userNumber4
	 *
	 */
	public void setUserNumber4(
		BigDecimal userNumber4
	){
		this.userNumber4 = userNumber4;
	}

	/**
	 * externalLink
	 *
	 */
	String externalLink;

	/**
	 * externalLink
	 *
	 */
	public String getExternalLink(
	){
		return this.externalLink;
	}

	/**
	 * externalLink
	 *
	 */
	public void setExternalLink(
		String externalLink
	){
		this.externalLink = externalLink;
	}

	/**
	 * userString4
	 *
	 */
	String userString4;

	/**
	 * userString4
	 *
	 */
	public String getUserString4(
	){
		return this.userString4;
	}

	/**
	 * userString4
	 *
	 */
	public void setUserString4(
		String userString4
	){
		this.userString4 = userString4;
	}

	/**
	 * userBoolean4
	 *
	 */
	Boolean userBoolean4;

	/**
	 * userBoolean4
	 *
	 */
	public Boolean getUserBoolean4(
	){
		return this.userBoolean4;
	}

	/**
	 * userBoolean4
	 *
	 */
	public void setUserBoolean4(
		Boolean userBoolean4
	){
		this.userBoolean4 = userBoolean4;
	}

	/**
	 * modifiedBy
	 *
	 * Indicates which user modified the object. This is a user's contactId.
	 */
	String modifiedBy;

	/**
	 * modifiedBy
	 *
	 * Indicates which user modified the object. This is a user's contactId.
	 */
	public String getModifiedBy(
	){
		return this.modifiedBy;
	}

	/**
	 * modifiedBy
	 *
	 * Indicates which user modified the object. This is a user's contactId.
	 */
	public void setModifiedBy(
		String modifiedBy
	){
		this.modifiedBy = modifiedBy;
	}

	/**
	 * userCode4
	 *
	 */
	Short userCode4;

	/**
	 * userCode4
	 *
	 */
	public Short getUserCode4(
	){
		return this.userCode4;
	}

	/**
	 * userCode4
	 *
	 */
	public void setUserCode4(
		Short userCode4
	){
		this.userCode4 = userCode4;
	}

	/**
	 * userDate4
	 *
	 */
	java.sql.Date userDate4;

	/**
	 * userDate4
	 *
	 */
	public java.sql.Date getUserDate4(
	){
		return this.userDate4;
	}

	/**
	 * userDate4
	 *
	 */
	public void setUserDate4(
		java.sql.Date userDate4
	){
		this.userDate4 = userDate4;
	}

	/**
	 * owningGroup
	 *
	 */
	String owningGroup;

	/**
	 * owningGroup
	 *
	 */
	public String getOwningGroup(
	){
		return this.owningGroup;
	}

	/**
	 * owningGroup
	 *
	 */
	public void setOwningGroup(
		String owningGroup
	){
		this.owningGroup = owningGroup;
	}

	/**
	 * owner
	 *
	 * Defines the owners of this object. This is a mandatory attribute, thus, it may not be null or empty.
	 */
	String owner;

	/**
	 * owner
	 *
	 * Defines the owners of this object. This is a mandatory attribute, thus, it may not be null or empty.
	 */
	public String getOwner(
	){
		return this.owner;
	}

	/**
	 * owner
	 *
	 * Defines the owners of this object. This is a mandatory attribute, thus, it may not be null or empty.
	 */
	public void setOwner(
		String owner
	){
		this.owner = owner;
	}

	/**
	 * userDateTime4
	 *
	 */
	java.sql.Timestamp userDateTime4;

	/**
	 * userDateTime4
	 *
	 */
	public java.sql.Timestamp getUserDateTime4(
	){
		return this.userDateTime4;
	}

	/**
	 * userDateTime4
	 *
	 */
	public void setUserDateTime4(
		java.sql.Timestamp userDateTime4
	){
		this.userDateTime4 = userDateTime4;
	}

	/**
	 * createdBy
	 *
	 * Indicates which user created the object. This is a user's contactId.
	 */
	String createdBy;

	/**
	 * createdBy
	 *
	 * Indicates which user created the object. This is a user's contactId.
	 */
	public String getCreatedBy(
	){
		return this.createdBy;
	}

	/**
	 * createdBy
	 *
	 * Indicates which user created the object. This is a user's contactId.
	 */
	public void setCreatedBy(
		String createdBy
	){
		this.createdBy = createdBy;
	}

	/**
	 * category
	 *
	 */
	String category;

	/**
	 * category
	 *
	 */
	public String getCategory(
	){
		return this.category;
	}

	/**
	 * category
	 *
	 */
	public void setCategory(
		String category
	){
		this.category = category;
	}

	/**
	 * openmdxjdoIdentity
	 *
	 */
	private ProductFilterGlobal openmdxjdoIdentity;

	/**
	 * openmdxjdoIndex
	 *
	 */
	private int openmdxjdoIndex;

    /**
     * Slice ID
     *
     */
	public static class SliceId implements java.io.Serializable {

		/**
		 * Two ids are equal when their indexes match and their identities are both null or equal.
		 */
		@Override
        public boolean equals(
            Object that
        ){
			// Comparing with itself returns true at once. A null or foreign type fails the
			// instanceof test.
			return this == that ||
				(
					that instanceof SliceId &&
					this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
					(
						this.openmdxjdoIdentity == null ?
							((SliceId)that).openmdxjdoIdentity == null :
							this.openmdxjdoIdentity.equals(
								((SliceId)that).openmdxjdoIdentity
							)
					)
				);
		}

		@Override
        public int hashCode(){
            // The hash is the index plus the identity's hash, with a null identity counting as 0.
            // For index 3 and an identity hashing to 100 the result is 103. Different identity and
            // index pairs can therefore share a hash.
            return this.openmdxjdoIndex +
            (
                this.openmdxjdoIdentity == null ? 
                    0 : 
                    this.openmdxjdoIdentity.hashCode()
            );
        }
        
	    @Override
        public String toString(
        ){
            // Renders as identity, '#', index. Identity "x" with index 2 gives "x#2", and a null
            // identity gives "null#2".
            return new StringBuilder().append(
                this.openmdxjdoIdentity
            ).append('#').append(
                this.openmdxjdoIndex
            ).toString();
        }
        
		/**
		 * Identity string of the owning object. The slice's own field of the same name holds the
		 * object instead.
		 */
		public String openmdxjdoIdentity;
			
		/**
		 * Position of the slice within the owner's lists.
		 */
		public int openmdxjdoIndex;

	}

}
