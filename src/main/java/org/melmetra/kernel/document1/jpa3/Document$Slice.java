package org.melmetra.kernel.document1.jpa3;

/**
 * Slice used to maintain multivalued attributes.
 * 
 */
public class Document$Slice implements java.io.Serializable {

	/**
	 * Value of multivalued attribute userNumber4.
	 * 
	 */
	java.math.BigDecimal userNumber4;

	/**
	 * Get userNumber4.
	 * 
	 * @return the userNumber4.
	 */
	public java.math.BigDecimal getUserNumber4(

	){
		return this.userNumber4;

	}

	/**
	 * Set userNumber4.
	 * 
	 * @param   value   the userNumber4 to set.
	 */
	public void setUserNumber4(

		java.math.BigDecimal value	){
		// A slice is a plain holder with no dirty handling. Document's list views mark the
		// document dirty before calling any setter here.
		this.userNumber4 = value;

	}

	/**
	 * Value of multivalued attribute userString4.
	 * 
	 */
	String userString4;

	/**
	 * Get userString4.
	 * 
	 * @return the userString4.
	 */
	public String getUserString4(

	){
		return this.userString4;

	}

	/**
	 * Set userString4.
	 * 
	 * @param   value   the userString4 to set.
	 */
	public void setUserString4(

		String value	){
		this.userString4 = value;

	}

	/**
	 * Value of multivalued attribute folder.
	 * 
	 */
	String folder;

	/**
	 * Get folder.
	 * 
	 * @return the folder.
	 */
	public String getFolder(

	){
		return this.folder;

	}

	/**
	 * Set folder.
	 * 
	 * @param   value   the folder to set.
	 */
	public void setFolder(

		String value	){
		this.folder = value;

	}

	/**
	 * Value of multivalued attribute userBoolean4.
	 * 
	 */
	Boolean userBoolean4;

	/**
	 * Get userBoolean4.
	 * 
	 * @return the userBoolean4.
	 */
	public Boolean getUserBoolean4(

	){
		// This is a boxed Boolean and reads null until a value has been written at this index.
		return this.userBoolean4;

	}

	/**
	 * Set userBoolean4.
	 * 
	 * @param   value   the userBoolean4 to set.
	 */
	public void setUserBoolean4(

		Boolean value	){
		this.userBoolean4 = value;

	}

	/**
	 * Value of multivalued attribute modifiedBy.
	 * 
	 */
	String modifiedBy;

	/**
	 * Get modifiedBy.
	 * 
	 * @return the modifiedBy.
	 */
	public String getModifiedBy(

	){
		return this.modifiedBy;

	}

	/**
	 * Set modifiedBy.
	 * 
	 * @param   value   the modifiedBy to set.
	 */
	public void setModifiedBy(

		String value	){
		this.modifiedBy = value;

	}

	/**
	 * Value of multivalued attribute userCode4.
	 * 
	 */
	Short userCode4;

	/**
	 * Get userCode4.
	 * 
	 * @return the userCode4.
	 */
	public Short getUserCode4(

	){
		// This is a boxed Short and is null at indexes never written for userCode4.
		return this.userCode4;

	}

	/**
	 * Set userCode4.
	 * 
	 * @param   value   the userCode4 to set.
	 */
	public void setUserCode4(

		Short value	){
		this.userCode4 = value;

	}

	/**
	 * Value of multivalued attribute userDate4.
	 * 
	 */
	java.sql.Date userDate4;

	/**
	 * Get userDate4.
	 * 
	 * @return the userDate4.
	 */
	public java.sql.Date getUserDate4(

	){
		// This returns the stored java.sql.Date; the conversion to XMLGregorianCalendar happens in
		// Document.
		return this.userDate4;

	}

	/**
	 * Set userDate4.
	 * 
	 * @param   value   the userDate4 to set.
	 */
	public void setUserDate4(

		java.sql.Date value	){
		this.userDate4 = value;

	}

	/**
	 * Value of multivalued attribute owningGroup.
	 * 
	 */
	String owningGroup;

	/**
	 * Get owningGroup.
	 * 
	 * @return the owningGroup.
	 */
	public String getOwningGroup(

	){
		return this.owningGroup;

	}

	/**
	 * Set owningGroup.
	 * 
	 * @param   value   the owningGroup to set.
	 */
	public void setOwningGroup(

		String value	){
		this.owningGroup = value;

	}

	/**
	 * Value of multivalued attribute contentLanguage.
	 * 
	 */
	Short contentLanguage;

	/**
	 * Get contentLanguage.
	 * 
	 * @return the contentLanguage.
	 */
	public Short getContentLanguage(

	){
		return this.contentLanguage;

	}

	/**
	 * Set contentLanguage.
	 * 
	 * @param   value   the contentLanguage to set.
	 */
	public void setContentLanguage(

		Short value	){
		this.contentLanguage = value;

	}

	/**
	 * Value of multivalued attribute owner.
	 * 
	 */
	String owner;

	/**
	 * Get owner.
	 * 
	 * @return the owner.
	 */
	public String getOwner(

	){
		return this.owner;

	}

	/**
	 * Set owner.
	 * 
	 * @param   value   the owner to set.
	 */
	public void setOwner(

		String value	){
		this.owner = value;

	}

	/**
	 * Value of multivalued attribute userDateTime4.
	 * 
	 */
	java.sql.Timestamp userDateTime4;

	/**
	 * Get userDateTime4.
	 * 
	 * @return the userDateTime4.
	 */
	public java.sql.Timestamp getUserDateTime4(

	){
		// This returns the stored Timestamp; Document converts it with DateTime.toCCI.
		return this.userDateTime4;

	}

	/**
	 * Set userDateTime4.
	 * 
	 * @param   value   the userDateTime4 to set.
	 */
	public void setUserDateTime4(

		java.sql.Timestamp value	){
		this.userDateTime4 = value;

	}

	/**
	 * Value of multivalued attribute createdBy.
	 * 
	 */
	String createdBy;

	/**
	 * Get createdBy.
	 * 
	 * @return the createdBy.
	 */
	public String getCreatedBy(

	){
		return this.createdBy;

	}

	/**
	 * Set createdBy.
	 * 
	 * @param   value   the createdBy to set.
	 */
	public void setCreatedBy(

		String value	){
		this.createdBy = value;

	}

	/**
	 * Default constructor.
	 * 
	 */
	public Document$Slice() {
	}

	/**
	 * Constructor used to create transient slice.
	 * 
	 */
	protected Document$Slice(

		Document object,

		int index
	) {
		// Binds the slice to its owning document and its position. Document's newSlice passes the
		// map key as index, so openmdxjdoIndex equals the slice's key in the document's
		// openmdxjdoSlices.
		this.openmdxjdoIdentity = object;
		this.openmdxjdoIndex = index;
	}

	/**
	 * The index of this slice within object.
	 * 
	 */
	private int openmdxjdoIndex;

	/**
	 * The instance managing this slice.
	 * 
	 */
	private Document openmdxjdoIdentity;

	/**
	 * Id class for slice.
	 *  
	 */
	public static class SliceId implements java.io.Serializable {

		/**
		 * Index.
		 *  
		 */
		public int openmdxjdoIndex;

		/**
		 * Reference to targeted object.
		 *  
		 */
		public String openmdxjdoIdentity;

		/**
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		@Override
		public boolean equals(

			Object that
		){
			// Ids are equal when both index and identity match, and two null identities count as
			// equal. The instanceof test runs before either cast, so comparing with null or
			// another type yields false rather than throwing.
			return this == that 
			|| 
			that instanceof SliceId &&
			this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
			(this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity));
		}

		/**
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode(

		){
			// This is the sum of the index and the identity's hash, with 0 for a null identity, so
			// equal ids always hash alike. For example, index 2 with an identity hashing to 100
			// gives 102, and so does index 3 with one hashing to 99; such collisions are allowed.
			// The sum wraps on int overflow.
			return 
			this.openmdxjdoIndex
			 + (
			this.openmdxjdoIdentity == null ? 
				0 :
				this.openmdxjdoIdentity.hashCode()
		);
		}

		/**
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString(

		){
			// Prints the identity, a '#' and the index. Identity "doc" with index 2 prints doc#2,
			// and a null identity with index 2 prints null#2.
			return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
		}
	}
}
