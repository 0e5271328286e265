package org.melmetra.kernel.account1.jpa3;

/**
 * One position across all multi-valued members of a ContactMembership: each field holds that
 * member's element at openmdxjdoIndex. Setters only assign, so dirty marking is left to the owning
 * object.
 */
public class ContactMembership$Slice
    implements java.io.Serializable {

    /**
     * Get 'userNumber4' field.
     *
     * @return the userNumber4 field value
     */
    public java.math.BigDecimal getUserNumber4(
    ){
         return this.userNumber4;
    }

    /**
     * Set 'userNumber4' field.
     *
     * @param userNumber4 the userNumber4 field value
     */
    public void setUserNumber4(
        java.math.BigDecimal userNumber4
    ){
        this.userNumber4 = userNumber4;
    }

    /**
     * Get 'externalLink' field.
     *
     * @return the externalLink field value
     */
    public String getExternalLink(
    ){
         return this.externalLink;
    }

    /**
     * Set 'externalLink' field.
     *
     * @param externalLink the externalLink field value
     */
    public void setExternalLink(
        String externalLink
    ){
        this.externalLink = externalLink;
    }

    /**
     * Get 'userString4' field.
     *
     * @return the userString4 field value
     */
    public String getUserString4(
    ){
         return this.userString4;
    }

    /**
     * Set 'userString4' field.
     *
     * @param userString4 the userString4 field value
     */
    public void setUserString4(
        String userString4
    ){
        this.userString4 = userString4;
    }

    /**
     * Get 'userBoolean4' field.
     *
     * @return the userBoolean4 field value
     */
    public Boolean getUserBoolean4(
    ){
         return this.userBoolean4;
    }

    /**
     * Set 'userBoolean4' field.
     *
     * @param userBoolean4 the userBoolean4 field value
     */
    public void setUserBoolean4(
        Boolean userBoolean4
    ){
        this.userBoolean4 = userBoolean4;
    }

    /**
     * Get 'modifiedBy' field.
     *
     * @return the modifiedBy field value
     */
    public String getModifiedBy(
    ){
         return this.modifiedBy;
    }

    /**
     * Set 'modifiedBy' field.
     *
     * @param modifiedBy the modifiedBy field value
     */
    public void setModifiedBy(
        String modifiedBy
    ){
        this.modifiedBy = modifiedBy;
    }

    /**
     * Get 'userCode4' field.
     *
     * @return the userCode4 field value
     */
    public Short getUserCode4(
    ){
         return this.userCode4;
    }

    /**
     * Set 'userCode4' field.
     *
     * @param userCode4 the userCode4 field value
     */
    public void setUserCode4(
        Short userCode4
    ){
        this.userCode4 = userCode4;
    }

    /**
     * Get 'userDate4' field.
     *
     * @return the userDate4 field value
     */
    public java.sql.Date getUserDate4(
    ){
         return this.userDate4;
    }

    /**
     * Set 'userDate4' field.
     *
     * @param userDate4 the userDate4 field value
     */
    public void setUserDate4(
        java.sql.Date userDate4
    ){
        this.userDate4 = userDate4;
    }

    /**
     * Get 'owningGroup' field.
     *
     * @return the owningGroup field value
     */
    public String getOwningGroup(
    ){
         return this.owningGroup;
    }

    /**
     * Set 'owningGroup' field.
     *
     * @param owningGroup the owningGroup field value
     */
    public void setOwningGroup(
        String owningGroup
    ){
        this.owningGroup = owningGroup;
    }

    /**
     * Get 'owner' field.
     *
     * @return the owner field value
     */
    public String getOwner(
    ){
         return this.owner;
    }

    /**
     * Set 'owner' field.
     *
     * @param owner the owner field value
     */
    public void setOwner(
        String owner
    ){
        this.owner = owner;
    }

    /**
     * Get 'userDateTime4' field.
     *
     * @return the userDateTime4 field value
     */
    public java.sql.Timestamp getUserDateTime4(
    ){
         return this.userDateTime4;
    }

    /**
     * Set 'userDateTime4' field.
     *
     * @param userDateTime4 the userDateTime4 field value
     */
    public void setUserDateTime4(
        java.sql.Timestamp userDateTime4
    ){
        this.userDateTime4 = userDateTime4;
    }

    /**
     * Get 'createdBy' field.
     *
     * @return the createdBy field value
     */
    public String getCreatedBy(
    ){
         return this.createdBy;
    }

    /**
     * Set 'createdBy' field.
     *
     * @param createdBy the createdBy field value
     */
    public void setCreatedBy(
        String createdBy
    ){
        this.createdBy = createdBy;
    }

    /**
     * Get 'category' field.
     *
     * @return the category field value
     */
    public String getCategory(
    ){
         return this.category;
    }

    /**
     * Set 'category' field.
     *
     * @param category the category field value
     */
    public void setCategory(
        String category
    ){
        this.category = category;
    }

    // ----------------------------------------------------------------------
    // Data members
    // ----------------------------------------------------------------------

    java.math.BigDecimal userNumber4;
    /**
     * Each field is the element of one member at this slice's index; a member not in use at this
     * position simply leaves its field null.
     */
    String externalLink;
    String userString4;
    Boolean userBoolean4;
    String modifiedBy;
    Short userCode4;
    java.sql.Date userDate4;
    String owningGroup;
    String owner;
    java.sql.Timestamp userDateTime4;
    String createdBy;
    String category;
    /**
     * List position this slice stands for within the owner's lists.
     */
    private int openmdxjdoIndex;
    /**
     * Despite its name, this is a reference to the owning object, whereas SliceId keeps the owner
     * as a String under the same name.
     */
    private ContactMembership openmdxjdoIdentity;

    // ----------------------------------------------------------------------
    // Construction
    // ----------------------------------------------------------------------
    public ContactMembership$Slice(
    ){
    }

    /**
     * Used by the owner's list views to create slices. The public no-arg constructor instead
     * leaves the owner null and the index 0.
     */
    protected ContactMembership$Slice(
        ContactMembership identity, int index
    ){
        this.openmdxjdoIdentity = identity;
        this.openmdxjdoIndex = index;
    }

    // ----------------------------------------------------------------------
    // Unique index as a list element
    // ----------------------------------------------------------------------
    public static class SliceId
        implements java.io.Serializable {

        /**
         * Key of a slice: owner identity plus index. Two keys are equal when both index and
         * identity match, with two null identities counting as equal.
         */
        @Override
        public boolean equals(
            Object that
        ){
            return this == that || that instanceof SliceId && this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex && (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity));
        }

        @Override
        public int hashCode(
        ){
           // Consistent with equals, since equal keys give equal sums. Example: an identity hash
           // of 100 and index 2 give 102; a sum past Integer.MAX_VALUE wraps, which does no harm
           // for hashing.
           return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        @Override
        public String toString(){
            // Example: identity "a1" and index 3 give "a1#3"; a null identity gives "null#3".
            return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
        }

        /**
         * Public fields named like the slice's own openmdxjdoIdentity and openmdxjdoIndex; here
         * the identity is a String.
         */
        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;
    }

}
