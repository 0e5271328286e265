/*
 * Holds one indexed row of the multi-valued attributes of a SalesTransactionType. Each instance
 * keeps, for one index, a value for each of twelve attributes, together with the owning object and
 * that index. The owner's list views create instances through the protected constructor and read
 * or write one attribute at a time through the accessors. SliceId is a separate serializable key
 * made of an identity string and the index.
 */
package org.melmetra.kernel.product1.jpa3;

/**
 * Getters and setters here only read and assign fields, with no dirty marking, so a change made
 * directly on a slice is not reported to the owning object; the owner's list hooks do that before
 * calling a setter.
 */
public class SalesTransactionType$Slice implements java.io.Serializable {

    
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
    
    /**
     * Position of this row within every multi-valued attribute of the owner; the same index serves
     * all twelve value fields.
     */
    private int openmdxjdoIndex;
    
    /**
     * Owning object passed in by the protected constructor; it stays null for slices built with
     * the public constructor.
     */
    private org.melmetra.kernel.product1.jpa3.SalesTransactionType openmdxjdoIdentity;
    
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
    
    /**
     * Leaves the owner null and the index 0; fields are filled afterwards by the setters or by
     * direct package access.
     */
    public SalesTransactionType$Slice() {
    }
    
    /**
     * Binds the new row to its owner and index; the owner's newSlice hooks call this with the
     * index they are given.
     */
    protected SalesTransactionType$Slice(
        org.melmetra.kernel.product1.jpa3.SalesTransactionType openmdxjdoIdentity,
        int openmdxjdoIndex
    )
    {
        this.openmdxjdoIdentity = openmdxjdoIdentity;
        this.openmdxjdoIndex = openmdxjdoIndex;
    }
    
    /**
     * Key of identity string and index; unlike the slice itself it holds the owner's identity as a
     * String, not as an object.
     */
    public static class SliceId implements java.io.Serializable {
    
        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;
    
        @Override
        public boolean equals(Object that) {
            // Two keys are equal when the indexes match and the identities are both null or equal
            // by String.equals; a non-SliceId argument, null included, gives false.
            return this == that
                || that instanceof SliceId
                && this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex
                && (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity));
        }
        
        @Override
        public int hashCode() {
            // Sums the index and the identity hash, with 0 standing in for a null identity; for
            // example, null identity and index 3 give 3, which keeps equal keys on equal hashes.
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }
        
        @Override
        public String toString() {
            // Writes identity, a '#' and the index; identity "x" with index 2 gives "x#2", and a
            // null identity prints as "null#2".
            return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
        }
    
    }

}
