package org.melmetra.kernel.product1.jpa3;

/**
 * One row of multi-valued values for a PriceModifier. It holds, for a single index, the element of
 * every list attribute at that position. Fields left unset stay null, and the owner's *_size
 * counters decide which ones count.
 */
public class PriceModifier$Slice 
    implements java.io.Serializable
{
        	

        	/**
        	 * Gets userNumber4.
        	 *
        	 * @return Returns the userNumber4.
        	 */
	        public java.math.BigDecimal getUserNumber4() {
	            // Returned as stored. Null means no userNumber4 value exists at this index.
	            return this.userNumber4;
	        }

	        /**
	         * Sets userNumber4.
	         *
	         * @param userNumber4 The userNumber4 to set.
	         */
	        public void setUserNumber4(
	            java.math.BigDecimal userNumber4
	        ) {
	            this.userNumber4 = userNumber4;
	        }

	        /**
	         * Value of 'userNumber4'.
	         */
	        java.math.BigDecimal userNumber4;
	    
        	

        	/**
        	 * Gets externalLink.
        	 *
        	 * @return Returns the externalLink.
        	 */
	        public String getExternalLink() {
	            return this.externalLink;
	        }

	        /**
	         * Sets externalLink.
	         *
	         * @param externalLink The externalLink to set.
	         */
	        public void setExternalLink(
	            String externalLink
	        ) {
	            this.externalLink = externalLink;
	        }

	        /**
	         * Value of 'externalLink'.
	         */
	        String externalLink;
	    
        	

        	/**
        	 * Gets userString4.
        	 *
        	 * @return Returns the userString4.
        	 */
	        public String getUserString4() {
	            return this.userString4;
	        }

	        /**
	         * Sets userString4.
	         *
	         * @param userString4 The userString4 to set.
	         */
	        public void setUserString4(
	            String userString4
	        ) {
	            this.userString4 = userString4;
	        }

	        /**
	         * Value of 'userString4'.
	         */
	        String userString4;
	    
        	

        	/**
        	 * Gets classification.
        	 *
        	 * @return Returns the classification.
        	 */
	        public String getClassification() {
	            // Holds an identity string, not a resolved object.
	            return this.classification;
	        }

	        /**
	         * Sets classification.
	         *
	         * @param classification The classification to set.
	         */
	        public void setClassification(
	            String classification
	        ) {
	            this.classification = classification;
	        }

	        /**
	         * Value of 'classification'.
	         */
	        String classification;
	    
        	

        	/**
        	 * Gets userBoolean4.
        	 *
        	 * @return Returns the userBoolean4.
        	 */
	        public Boolean getUserBoolean4() {
	            // A Boolean wrapper, so a slice with no value set returns null.
	            return this.userBoolean4;
	        }

	        /**
	         * Sets userBoolean4.
	         *
	         * @param userBoolean4 The userBoolean4 to set.
	         */
	        public void setUserBoolean4(
	            Boolean userBoolean4
	        ) {
	            this.userBoolean4 = userBoolean4;
	        }

	        /**
	         * Value of 'userBoolean4'.
	         */
	        Boolean userBoolean4;
	    
        	

        	/**
        	 * Gets modifiedBy.
        	 *
        	 * @return Returns the modifiedBy.
        	 */
	        public String getModifiedBy() {
	            return this.modifiedBy;
	        }

	        /**
	         * Sets modifiedBy.
	         *
	         * @param modifiedBy The modifiedBy to set.
	         */
	        public void setModifiedBy(
	            String modifiedBy
	        ) {
	            this.modifiedBy = modifiedBy;
	        }

	        /**
	         * Value of 'modifiedBy'.
	         */
	        String modifiedBy;
	    
        	

        	/**
        	 * Gets userCode4.
        	 *
        	 * @return Returns the userCode4.
        	 */
	        public Short getUserCode4() {
	            // A Short wrapper, so a slice with no value set returns null.
	            return this.userCode4;
	        }

	        /**
	         * Sets userCode4.
	         *
	         * @param userCode4 The userCode4 to set.
	         */
	        public void setUserCode4(
	            Short userCode4
	        ) {
	            this.userCode4 = userCode4;
	        }

	        /**
	         * Value of 'userCode4'.
	         */
	        Short userCode4;
	    
        	

        	/**
        	 * Gets userDate4.
        	 *
        	 * @return Returns the userDate4.
        	 */
	        public java.sql.Date getUserDate4() {
	            // Stored in java.sql.Date form. The owner's list view converts it to
	            // XMLGregorianCalendar.
	            return this.userDate4;
	        }

	        /**
	         * Sets userDate4.
	         *
	         * @param userDate4 The userDate4 to set.
	         */
	        public void setUserDate4(
	            java.sql.Date userDate4
	        ) {
	            this.userDate4 = userDate4;
	        }

	        /**
	         * Value of 'userDate4'.
	         */
	        java.sql.Date userDate4;
	    
        	

        	/**
        	 * Gets owningGroup.
        	 *
        	 * @return Returns the owningGroup.
        	 */
	        public String getOwningGroup() {
	            // Holds the identity of one owning group for this position.
	            return this.owningGroup;
	        }

	        /**
	         * Sets owningGroup.
	         *
	         * @param owningGroup The owningGroup to set.
	         */
	        public void setOwningGroup(
	            String owningGroup
	        ) {
	            this.owningGroup = owningGroup;
	        }

	        /**
	         * Value of 'owningGroup'.
	         */
	        String owningGroup;
	    
        	

        	/**
        	 * Gets owner.
        	 *
        	 * @return Returns the owner.
        	 */
	        public String getOwner() {
	            return this.owner;
	        }

	        /**
	         * Sets owner.
	         *
	         * @param owner The owner to set.
	         */
	        public void setOwner(
	            String owner
	        ) {
	            this.owner = owner;
	        }

	        /**
	         * Value of 'owner'.
	         */
	        String owner;
	    
        	

        	/**
        	 * Gets userDateTime4.
        	 *
        	 * @return Returns the userDateTime4.
        	 */
	        public java.sql.Timestamp getUserDateTime4() {
	            // Stored in Timestamp form. The owner's list view converts it to java.util.Date.
	            return this.userDateTime4;
	        }

	        /**
	         * Sets userDateTime4.
	         *
	         * @param userDateTime4 The userDateTime4 to set.
	         */
	        public void setUserDateTime4(
	            java.sql.Timestamp userDateTime4
	        ) {
	            this.userDateTime4 = userDateTime4;
	        }

	        /**
	         * Value of 'userDateTime4'.
	         */
	        java.sql.Timestamp userDateTime4;
	    
        	

        	/**
        	 * Gets createdBy.
        	 *
        	 * @return Returns the createdBy.
        	 */
	        public String getCreatedBy() {
	            return this.createdBy;
	        }

	        /**
	         * Sets createdBy.
	         *
	         * @param createdBy The createdBy to set.
	         */
	        public void setCreatedBy(
	            String createdBy
	        ) {
	            this.createdBy = createdBy;
	        }

	        /**
	         * Value of 'createdBy'.
	         */
	        String createdBy;
	    
        	

        	/**
        	 * Gets category.
        	 *
        	 * @return Returns the category.
        	 */
	        public String getCategory() {
	            return this.category;
	        }

	        /**
	         * Sets category.
	         *
	         * @param category The category to set.
	         */
	        public void setCategory(
	            String category
	        ) {
	            this.category = category;
	        }

	        /**
	         * Value of 'category'.
	         */
	        String category;
	    
        	/**
        	 * Constructor.
        	 *
        	 */
        	public PriceModifier$Slice(
        	) {
        		// Leaves the owner null and the index 0. Only the protected constructor binds a
        		// slice to an owner and a position.
        		super();
        	}
        
	        /**
	         * Identity of a slice.
	         *
	         */
	        public static class SliceId implements java.io.Serializable {

	            /**
	             * The identity string of the owner. Together with openmdxjdoIndex it forms the
	             * composite key of a slice row.
	             */
	            public String openmdxjdoIdentity;
	            public int openmdxjdoIndex;

	            // --------------------------------------------------------------
	            // Implements java.lang.Object
	            // --------------------------------------------------------------

	            /**
	             * @see java.lang.Object#equals(java.lang.Object)
	             */
	            @Override
	            public boolean equals(
	                Object that
	            ) {
	                // Two keys are equal when the indexes match and the identities are both null
	                // or equal. Null is handled, so a key with no identity yet can still be
	                // compared.
	                return this == that || (
	                    that instanceof SliceId &&
	                    this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
	                    (
	                        this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null :
	                        this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)
	                    )
	                );
	            }

	            /**
	             * @see java.lang.Object#hashCode()
	             */
	            @Override
	            public int hashCode(
	            ) {
	                // The index is added to the identity hash, with a null identity counting as 0.
	                // Keys that are equal therefore get equal hashes. For example, index 2 with a
	                // null identity hashes to 2.
	                return this.openmdxjdoIndex + (
	                    this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode()
	                );
	            }

	            /**
	             * @see java.lang.Object#toString()
	             */
	            @Override
	            public String toString(
	            ) {
	                // Produces "identity#index". For example, identity "x" with index 3 gives
	                // "x#3", and a null identity gives "null#3".
	                return this.openmdxjdoIdentity + '#' + this.openmdxjdoIndex;
	            }

	        }

	        /**
	         * Associate a persistence capable instance with this slice.
	         *
	         * @param openmdxjdoIdentity
	         * 		the openmdx identity
	         * @param openmdxjdoIndex
	         * 		the object's index
	         */
	        protected PriceModifier$Slice(
				PriceModifier openmdxjdoIdentity,
	        	int openmdxjdoIndex
	        ) {
	        	// The field named openmdxjdoIdentity holds the owning PriceModifier object, not an
	        	// identity string.
	        	this.openmdxjdoIdentity = openmdxjdoIdentity;
	        	// The position of this slice within all of the owner's lists, matching its key in
	        	// the owner's slice map.
	        	this.openmdxjdoIndex = openmdxjdoIndex;
	        }

	        /**
	         * The slice's index.
	         */
	        private int openmdxjdoIndex;
	        /**
	         * The openmdx jdo identity.
	         */
	        private PriceModifier openmdxjdoIdentity;
	        
	
}
