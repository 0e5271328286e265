/*
 * Holds, for one numbered position, one value of each multi-valued attribute of a DiscountRule,
 * together with a back-reference to that rule and the position number. DiscountRule keeps these
 * objects in one sorted map shared by all its list attributes, and its list views read and write
 * the fields below through the getters and setters. SliceId is the matching key value: the owner's
 * identity string plus the index.
 */
package org.melmetra.kernel.product1.jpa3;

public class DiscountRule$Slice implements java.io.Serializable {
    
    /**
     * Each field here is one element of the DiscountRule list attribute of the same name; it stays
     * null until a list view writes it.
     */
    java.math.BigDecimal userNumber4;

    
    public java.math.BigDecimal getUserNumber4(){
        return this.userNumber4;
    }
    public void setUserNumber4(java.math.BigDecimal newValue){
        this.userNumber4 = newValue;
    }
    
    
    
    java.lang.String externalLink;

    
    public java.lang.String getExternalLink(){
        return this.externalLink;
    }
    public void setExternalLink(java.lang.String newValue){
        this.externalLink = newValue;
    }
    
    
    
    java.lang.String userString4;

    
    public java.lang.String getUserString4(){
        return this.userString4;
    }
    public void setUserString4(java.lang.String newValue){
        this.userString4 = newValue;
    }
    
    
    
    java.lang.Boolean userBoolean4;

    
    public java.lang.Boolean getUserBoolean4(){
        return this.userBoolean4;
    }
    public void setUserBoolean4(java.lang.Boolean newValue){
        this.userBoolean4 = newValue;
    }
    
    
    
    java.lang.String modifiedBy;

    
    public java.lang.String getModifiedBy(){
        return this.modifiedBy;
    }
    public void setModifiedBy(java.lang.String newValue){
        this.modifiedBy = newValue;
    }
    
    
    
    java.lang.Short userCode4;

    
    public java.lang.Short getUserCode4(){
        return this.userCode4;
    }
    public void setUserCode4(java.lang.Short newValue){
        this.userCode4 = newValue;
    }
    
    
    
    java.sql.Date userDate4;

    
    public java.sql.Date getUserDate4(){
        return this.userDate4;
    }
    public void setUserDate4(java.sql.Date newValue){
        this.userDate4 = newValue;
    }
    
    
    
    java.lang.String owningGroup;

    
    public java.lang.String getOwningGroup(){
        return this.owningGroup;
    }
    public void setOwningGroup(java.lang.String newValue){
        this.owningGroup = newValue;
    }
    
    
    
    java.lang.String owner;

    
    public java.lang.String getOwner(){
        return this.owner;
    }
    public void setOwner(java.lang.String newValue){
        this.owner = newValue;
    }
    
    
    
    java.sql.Timestamp userDateTime4;

    
    public java.sql.Timestamp getUserDateTime4(){
        return this.userDateTime4;
    }
    public void setUserDateTime4(java.sql.Timestamp newValue){
        this.userDateTime4 = newValue;
    }
    
    
    
    java.lang.String createdBy;

    
    public java.lang.String getCreatedBy(){
        return this.createdBy;
    }
    public void setCreatedBy(java.lang.String newValue){
        this.createdBy = newValue;
    }
    
    
    
    java.lang.String category;

    
    public java.lang.String getCategory(){
        return this.category;
    }
    public void setCategory(java.lang.String newValue){
        this.category = newValue;
    }
    
    
    /**
     * Stays 0 for a slice built with the public no-argument constructor; the protected constructor
     * sets it from the list's number.
     */
    private int openmdxjdoIndex;
    
    /**
     * Null when the public no-argument constructor is used.
     */
    private DiscountRule openmdxjdoIdentity;
    
    public DiscountRule$Slice(){
        super();
    }
    /**
     * Called by the newSlice hooks in DiscountRule, so every slice they create is bound to that
     * rule and to the requested number.
     */
    protected DiscountRule$Slice(DiscountRule identity, int index){
        this.openmdxjdoIdentity = identity;
        this.openmdxjdoIndex = index;
    }
    
    /**
     * Two keys are equal only when both index and identity match, and two null identities count as
     * equal.
     */
    public static class SliceId implements java.io.Serializable {
        
        public String openmdxjdoIdentity;
        
        public int openmdxjdoIndex;
        
        @Override
        public boolean equals(Object that){
            return this == that || that instanceof SliceId && this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex && (
                this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : (this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))
            );
        }
        
        @Override
        public int hashCode(){
            // Equal keys give equal sums, so the hash agrees with equals; int overflow wraps
            // without error. Example: identity hash 100 at index 2 gives 102.
            return this.openmdxjdoIndex + (
                this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode()
            );
        }
        
        @Override
        public String toString() {
            // Example: identity "r1" at index 3 gives "r1#3"; a null identity is appended by
            // StringBuilder as "null", giving "null#3".
            return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
        }
        
    }

}
