/*
 * Holds, for one position, the elements of the multi-valued attributes of an OrganizationalUnit,
 * with one field per attribute, so a single slice carries the element at that position for each of
 * these lists. The owning object and the position are fixed by the protected constructor, which
 * the owner's list views call through their newSlice hooks when they need a slice. The nested
 * SliceId is a serializable key that pairs a string identity with an int index and compares by
 * value.
 */
package org.melmetra.kernel.account1.jpa3;

public class OrganizationalUnit$Slice
    implements java.io.Serializable
{

    //---------------------------------------------------------------------------
    // Slice Id class
    //---------------------------------------------------------------------------
    
    public static class SliceId
        implements java.io.Serializable
    {
    
        /**
         * String part of the key. It may be null: equals and hashCode both handle null as an
         * ordinary value rather than failing on it.
         */
        public java.lang.String openmdxjdoIdentity;
        /**
         * Position part of the key. It takes part in equality and is added straight into the hash
         * code.
         */
        public int openmdxjdoIndex;
        
        /**
         * Two ids are equal when their indexes match and their identity strings are either both
         * null or equal by String.equals. A null argument or any non-SliceId gives false, because
         * instanceof is false for both.
         */
        public boolean equals(Object that) {
            return this == that || 
                (that instanceof SliceId && 
                 this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
            (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : 
                this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)));
        }
        
        /**
         * Adds the index to the identity's hash, or to 0 when identity is null, so ids that are
         * equal always hash alike. For example, a null identity with index 2 hashes to 2. The int
         * sum may overflow and wrap, which only changes the hash value.
         */
        public int hashCode(){
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }
        
        public String toString() {
            // Renders the identity, then '#', then the index: identity "ou" with index 3 gives
            // "ou#3". A null identity is appended by StringBuilder as "null", giving "null#3".
            return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
        }
    
    };
    
    //---------------------------------------------------------------------------
    // Members
    //---------------------------------------------------------------------------

    java.math.BigDecimal userNumber4;

    /**
     * Each attribute field holds the element at this slice's position for the list of the same
     * name on the owner. The owner's separate _size counter for that attribute decides whether
     * this element counts as part of the list.
     */
    java.lang.String externalLink;

    java.lang.String userString4;

    java.lang.Boolean userBoolean4;

    java.lang.String modifiedBy;

    java.lang.Short userCode4;

    /**
     * Kept as java.sql.Date. The owner's userDate4 list view converts it to and from
     * XMLGregorianCalendar on each read and write.
     */
    java.sql.Date userDate4;

    java.lang.String owningGroup;

    java.lang.String owner;

    /**
     * Kept as java.sql.Timestamp. The owner's userDateTime4 list view converts it to and from
     * java.util.Date.
     */
    java.sql.Timestamp userDateTime4;

    java.lang.String createdBy;

    java.lang.String category;

    //---------------------------------------------------------------------------
    // Accessors
    //---------------------------------------------------------------------------
    
    private int openmdxjdoIndex;
    /**
     * Back-reference to the owning object. It is set together with the index only by the protected
     * constructor; the public constructor leaves it null and the index 0.
     */
    private OrganizationalUnit openmdxjdoIdentity;

    public java.math.BigDecimal getUserNumber4(){
        return this.userNumber4;
    }
    public void setUserNumber4(java.math.BigDecimal newUserNumber4){
        this.userNumber4 = newUserNumber4;
    }
    public java.lang.String getExternalLink(){
        return this.externalLink;
    }
    public void setExternalLink(java.lang.String newExternalLink){
        this.externalLink = newExternalLink;
    }
    public java.lang.String getUserString4(){
        return this.userString4;
    }
    public void setUserString4(java.lang.String newUserString4){
        this.userString4 = newUserString4;
    }
    public java.lang.Boolean getUserBoolean4(){
        return this.userBoolean4;
    }
    public void setUserBoolean4(java.lang.Boolean newUserBoolean4){
        this.userBoolean4 = newUserBoolean4;
    }
    public java.lang.String getModifiedBy(){
        return this.modifiedBy;
    }
    public void setModifiedBy(java.lang.String newModifiedBy){
        this.modifiedBy = newModifiedBy;
    }
    public java.lang.Short getUserCode4(){
        return this.userCode4;
    }
    public void setUserCode4(java.lang.Short newUserCode4){
        this.userCode4 = newUserCode4;
    }
    public java.sql.Date getUserDate4(){
        return this.userDate4;
    }
    public void setUserDate4(java.sql.Date newUserDate4){
        this.userDate4 = newUserDate4;
    }
    public java.lang.String getOwningGroup(){
        return this.owningGroup;
    }
    public void setOwningGroup(java.lang.String newOwningGroup){
        this.owningGroup = newOwningGroup;
    }
    public java.lang.String getOwner(){
        return this.owner;
    }
    public void setOwner(java.lang.String newOwner){
        this.owner = newOwner;
    }
    public java.sql.Timestamp getUserDateTime4(){
        return this.userDateTime4;
    }
    public void setUserDateTime4(java.sql.Timestamp newUserDateTime4){
        this.userDateTime4 = newUserDateTime4;
    }
    public java.lang.String getCreatedBy(){
        return this.createdBy;
    }
    public void setCreatedBy(java.lang.String newCreatedBy){
        this.createdBy = newCreatedBy;
    }
    public java.lang.String getCategory(){
        return this.category;
    }
    public void setCategory(java.lang.String newCategory){
        this.category = newCategory;
    }
    
    //---------------------------------------------------------------------------
    // Constructors
    //---------------------------------------------------------------------------
    
    public OrganizationalUnit$Slice(){
        // Leaves the slice unbound to any owner or position.
        super();
    }
    
    /**
     * Binds the slice to its owner and position. Each list view of the owner passes
     * OrganizationalUnit.this and the requested index here from its newSlice hook.
     */
    protected OrganizationalUnit$Slice(
        OrganizationalUnit object, int index){
        super();
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

}
