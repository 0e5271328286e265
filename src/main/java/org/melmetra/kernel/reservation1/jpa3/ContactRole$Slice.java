/*
 * Holds one list position's values for every multi-valued attribute of a ContactRole, together
 * with the owning object and that position. ContactRole keeps these slices in one shared map and
 * reads or writes a single property of a slice for each list element, so all its sliced lists
 * share the same slice objects. SliceId is a separate serializable key that pairs an identity
 * string with an index, with equality and hashing based on both values.
 */
package org.melmetra.kernel.reservation1.jpa3;

public  class ContactRole$Slice 
    implements java.io.Serializable  {

    /**
     * Each accessor pair here touches only this slice's element for one feature. The list length
     * is counted on the owning ContactRole, not in the slice.
     */
    public java.math.BigDecimal getUserNumber4(
    ){
        return this.userNumber4;
    }
    
    public void setUserNumber4(
        java.math.BigDecimal userNumber4
    ){
        this.userNumber4 = userNumber4;
    }
    
    /**
     * Package-private, like the other value fields, so code in this package can read or write it
     * without the accessors.
     */
    java.math.BigDecimal userNumber4;
    
    public java.lang.String getExternalLink(
    ){
        return this.externalLink;
    }
    
    public void setExternalLink(
        java.lang.String externalLink
    ){
        this.externalLink = externalLink;
    }
    
    java.lang.String externalLink;
    
    public java.lang.String getUserString4(
    ){
        return this.userString4;
    }
    
    public void setUserString4(
        java.lang.String userString4
    ){
        this.userString4 = userString4;
    }
    
    java.lang.String userString4;
    
    public java.lang.Boolean getUserBoolean4(
    ){
        return this.userBoolean4;
    }
    
    public void setUserBoolean4(
        java.lang.Boolean userBoolean4
    ){
        this.userBoolean4 = userBoolean4;
    }
    
    java.lang.Boolean userBoolean4;
    
    public java.lang.String getModifiedBy(
    ){
        return this.modifiedBy;
    }
    
    public void setModifiedBy(
        java.lang.String modifiedBy
    ){
        this.modifiedBy = modifiedBy;
    }
    
    java.lang.String modifiedBy;
    
    public java.lang.Short getUserCode4(
    ){
        return this.userCode4;
    }
    
    public void setUserCode4(
        java.lang.Short userCode4
    ){
        this.userCode4 = userCode4;
    }
    
    java.lang.Short userCode4;
    
    /**
     * Kept as java.sql.Date; ContactRole's list view converts it to and from XMLGregorianCalendar
     * for each element.
     */
    public java.sql.Date getUserDate4(
    ){
        return this.userDate4;
    }
    
    public void setUserDate4(
        java.sql.Date userDate4
    ){
        this.userDate4 = userDate4;
    }
    
    java.sql.Date userDate4;
    
    public java.lang.String getOwningGroup(
    ){
        return this.owningGroup;
    }
    
    public void setOwningGroup(
        java.lang.String owningGroup
    ){
        this.owningGroup = owningGroup;
    }
    
    java.lang.String owningGroup;
    
    public java.lang.String getOwner(
    ){
        return this.owner;
    }
    
    public void setOwner(
        java.lang.String owner
    ){
        this.owner = owner;
    }
    
    java.lang.String owner;
    
    /**
     * Kept as a Timestamp; ContactRole's list view converts each element to and from
     * java.util.Date.
     */
    public java.sql.Timestamp getUserDateTime4(
    ){
        return this.userDateTime4;
    }
    
    public void setUserDateTime4(
        java.sql.Timestamp userDateTime4
    ){
        this.userDateTime4 = userDateTime4;
    }
    
    java.sql.Timestamp userDateTime4;
    
    public java.lang.String getCreatedBy(
    ){
        return this.createdBy;
    }
    
    public void setCreatedBy(
        java.lang.String createdBy
    ){
        this.createdBy = createdBy;
    }
    
    java.lang.String createdBy;
    
    public java.lang.String getCategory(
    ){
        return this.category;
    }
    
    public void setCategory(
        java.lang.String category
    ){
        this.category = category;
    }
    
    java.lang.String category;
    
    /**
     * Leaves the index at 0 and the owner null; the protected constructor is the only place that
     * binds a slice to an object and position.
     */
    public  ContactRole$Slice(
    ){
    }
    
    /**
     * ContactRole's list views call this when they need a slice at a given position; nothing in
     * this class changes the owner or index afterwards.
     */
    protected  ContactRole$Slice(
        ContactRole object,
        int index
    ){
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }
    
    private int openmdxjdoIndex;
    
    private ContactRole openmdxjdoIdentity;
    
    /**
     * Key for a slice: an identity string plus an index, so two keys naming the same object and
     * position compare equal. The identity is a String, the same type as ContactRole's
     * openmdxjdoIdentity field.
     */
    public static class SliceId 
        implements java.io.Serializable  {
    
        @Override
        public int hashCode(
        ){
            // Adds the index to the identity's hash, and a null identity counts as 0; for identity
            // "x" at index 3 the result is "x".hashCode() + 3. Overflow wraps as ordinary int
            // addition does, so the result stays consistent with equals.
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }
        
        @Override
        public boolean equals(
            Object that
        ){
            // True only for another SliceId, including a subclass, that has the same index and an
            // equal identity; two null identities count as equal.
            return 
                (this == that) || 
                (
                    (that instanceof SliceId) &&
                    (this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex) && 
                    (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null :  this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))
                );
        }
        
        public String toString(){
            // Renders identity#index, so identity "abc" with index 2 prints abc#2 and a null
            // identity prints null#2.
            return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
        }
        
        /**
         * Both fields are public and mutable; changing one after the key has been put into a
         * hash-based collection changes its hash, and the entry can then no longer be found.
         */
        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;
    
    }

}
