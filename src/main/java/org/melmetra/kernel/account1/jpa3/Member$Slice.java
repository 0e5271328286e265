package org.melmetra.kernel.account1.jpa3;

import java.io.Serializable;

    /**
     * One row of a Member's multi-valued attributes: each field holds its list's element at
     * openmdxjdoIndex. A field stays null where its list is shorter, since each list's length is
     * kept on the Member.
     */
    public class Member$Slice implements Serializable {

        String forUseBy;
        java.math.BigDecimal userNumber4;
        String externalLink;
        String userString4;
        String memberGroup;
        java.lang.Boolean userBoolean4;
        String modifiedBy;
        java.lang.Short userCode4;
        java.sql.Date userDate4;
        String owningGroup;
        String owner;
        java.sql.Timestamp userDateTime4;
        String createdBy;
        String category;
 
        /**
         * Position of this row, shared by every list.
         */
        private int openmdxjdoIndex;
        /**
         * Back reference to the owning Member object. SliceId holds the owner as a String instead.
         */
        private Member openmdxjdoIdentity;


    	/**
	     * @return the forUseBy
		 */
	    public String getForUseBy() {
			return this.forUseBy;
		}
	
	    /**
	     * @param forUseBy the forUseBy to set
	     */
	    public void setForUseBy(String forUseBy) {
			this.forUseBy = forUseBy;
		}
	
	    /**
	     * @return the userNumber4
		 */
	    public java.math.BigDecimal getUserNumber4() {
			return this.userNumber4;
		}
	
	    /**
	     * @param userNumber4 the userNumber4 to set
	     */
	    public void setUserNumber4(java.math.BigDecimal userNumber4) {
			this.userNumber4 = userNumber4;
		}
	
	    /**
	     * @return the externalLink
		 */
	    public String getExternalLink() {
			return this.externalLink;
		}
	
	    /**
	     * @param externalLink the externalLink to set
	     */
	    public void setExternalLink(String externalLink) {
			this.externalLink = externalLink;
		}
	
	    /**
	     * @return the userString4
		 */
	    public String getUserString4() {
			return this.userString4;
		}
	
	    /**
	     * @param userString4 the userString4 to set
	     */
	    public void setUserString4(String userString4) {
			this.userString4 = userString4;
		}
	
	    /**
	     * @return the memberGroup
		 */
	    public String getMemberGroup() {
			return this.memberGroup;
		}
	
	    /**
	     * @param memberGroup the memberGroup to set
	     */
	    public void setMemberGroup(String memberGroup) {
			this.memberGroup = memberGroup;
		}
	
	    /**
	     * @return the userBoolean4
		 */
	    public java.lang.Boolean getUserBoolean4() {
			return this.userBoolean4;
		}
	
	    /**
	     * @param userBoolean4 the userBoolean4 to set
	     */
	    public void setUserBoolean4(java.lang.Boolean userBoolean4) {
			this.userBoolean4 = userBoolean4;
		}
	
	    /**
	     * @return the modifiedBy
		 */
	    public String getModifiedBy() {
			return this.modifiedBy;
		}
	
	    /**
	     * @param modifiedBy the modifiedBy to set
	     */
	    public void setModifiedBy(String modifiedBy) {
			this.modifiedBy = modifiedBy;
		}
	
	    /**
	     * @return the userCode4
		 */
	    public java.lang.Short getUserCode4() {
			return this.userCode4;
		}
	
	    /**
	     * @param userCode4 the userCode4 to set
	     */
	    public void setUserCode4(java.lang.Short userCode4) {
			this.userCode4 = userCode4;
		}
	
	    /**
	     * @return the userDate4
		 */
	    public java.sql.Date getUserDate4() {
			return this.userDate4;
		}
	
	    /**
	     * @param userDate4 the userDate4 to set
	     */
	    public void setUserDate4(java.sql.Date userDate4) {
			this.userDate4 = userDate4;
		}
	
	    /**
	     * @return the owningGroup
		 */
	    public String getOwningGroup() {
			return this.owningGroup;
		}
	
	    /**
	     * @param owningGroup the owningGroup to set
	     */
	    public void setOwningGroup(String owningGroup) {
			this.owningGroup = owningGroup;
		}
	
	    /**
	     * @return the owner
		 */
	    public String getOwner() {
			return this.owner;
		}
	
	    /**
	     * @param owner the owner to set
	     */
	    public void setOwner(String owner) {
			this.owner = owner;
		}
	
	    /**
	     * @return the userDateTime4
		 */
	    public java.sql.Timestamp getUserDateTime4() {
			return this.userDateTime4;
		}
	
	    /**
	     * @param userDateTime4 the userDateTime4 to set
	     */
	    public void setUserDateTime4(java.sql.Timestamp userDateTime4) {
			this.userDateTime4 = userDateTime4;
		}
	
	    /**
	     * @return the createdBy
		 */
	    public String getCreatedBy() {
			return this.createdBy;
		}
	
	    /**
	     * @param createdBy the createdBy to set
	     */
	    public void setCreatedBy(String createdBy) {
			this.createdBy = createdBy;
		}
	
	    /**
	     * @return the category
		 */
	    public String getCategory() {
			return this.category;
		}
	
	    /**
	     * @param category the category to set
	     */
	    public void setCategory(String category) {
			this.category = category;
		}
	
        /**
        * Constructor
        */
        public Member$Slice(
        ) {

        }

        /**
        * Constructor
        */
        protected Member$Slice(
		  Member object,
          int currentSlice
        ){
            // Binds the row to its owner and index.
            this.openmdxjdoIdentity = object;
            this.openmdxjdoIndex = currentSlice;
        }

        /**
         * Composite key of a slice row: the owner's identity string plus the index.
         */
        public static class SliceId implements Serializable {

            public String openmdxjdoIdentity;
            public int openmdxjdoIndex;

            @Override
            public boolean equals(
                  java.lang.Object that
            ) {
                // Equal only when both the index and the identity match. A null identity equals
                // only another null identity.
                return
                    this == that || (
                        that instanceof SliceId &&
                        this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
                        (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))
                    );
            }

            @Override
            public int hashCode() {
                // Index plus identity hash, so keys can collide. For example, "a" (hash 97) with
                // index 2 and "b" (hash 98) with index 1 both give 99; equals tells them apart.
                return
                      this.openmdxjdoIndex +
                    (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
            }

            @Override
            public String toString(
            ) {
                // Reads like id#3. A null identity prints as null#3.
                return this.openmdxjdoIdentity + '#' + this.openmdxjdoIndex;
            }
        }

    }
