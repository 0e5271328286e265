/*
 * Holds one index position of the multivalued features of an AbstractDepotReference. Each instance
 * carries at most one value per feature, plus the owning object and the index it stands at. The
 * owner keeps these slices in an Integer-keyed sorted map, and its list views read and write the
 * per-feature fields through the accessors here. SliceId pairs an identity string with an index to
 * form a key whose equality, hash and text form depend on both parts.
 */
package org.melmetra.kernel.depot1.jpa3;

public class AbstractDepotReference$Slice implements java.io.Serializable {

    /**
     * There is one field per multivalued feature of the owner. Fields that are never set stay
     * null, so a slice created while filling one feature's list carries nothing for the other
     * features.
     */
    java.math.BigDecimal userNumber4;

    public java.math.BigDecimal getUserNumber4(){
        return this.userNumber4;
    }

    public void setUserNumber4(java.math.BigDecimal userNumber4){
        this.userNumber4 = userNumber4;
    }

    java.lang.String externalLink;

    public java.lang.String getExternalLink(){
        return this.externalLink;
    }

    public void setExternalLink(java.lang.String externalLink){
        this.externalLink = externalLink;
    }

    java.lang.String userString4;

    public java.lang.String getUserString4(){
        return this.userString4;
    }

    public void setUserString4(java.lang.String userString4){
        this.userString4 = userString4;
    }

    java.lang.Boolean userBoolean4;

    public java.lang.Boolean getUserBoolean4(){
        return this.userBoolean4;
    }

    public void setUserBoolean4(java.lang.Boolean userBoolean4){
        this.userBoolean4 = userBoolean4;
    }

    java.lang.String modifiedBy;

    public java.lang.String getModifiedBy(){
        return this.modifiedBy;
    }

    public void setModifiedBy(java.lang.String modifiedBy){
        this.modifiedBy = modifiedBy;
    }

    java.lang.Short userCode4;

    public java.lang.Short getUserCode4(){
        return this.userCode4;
    }

    public void setUserCode4(java.lang.Short userCode4){
        this.userCode4 = userCode4;
    }

    java.sql.Date userDate4;

    public java.sql.Date getUserDate4(){
        return this.userDate4;
    }

    public void setUserDate4(java.sql.Date userDate4){
        this.userDate4 = userDate4;
    }

    java.lang.String owningGroup;

    public java.lang.String getOwningGroup(){
        return this.owningGroup;
    }

    public void setOwningGroup(java.lang.String owningGroup){
        this.owningGroup = owningGroup;
    }

    java.lang.String owner;

    public java.lang.String getOwner(){
        return this.owner;
    }

    public void setOwner(java.lang.String owner){
        this.owner = owner;
    }

    java.sql.Timestamp userDateTime4;

    public java.sql.Timestamp getUserDateTime4(){
        return this.userDateTime4;
    }

    public void setUserDateTime4(java.sql.Timestamp userDateTime4){
        this.userDateTime4 = userDateTime4;
    }

    java.lang.String createdBy;

    public java.lang.String getCreatedBy(){
        return this.createdBy;
    }

    public void setCreatedBy(java.lang.String createdBy){
        this.createdBy = createdBy;
    }

    java.lang.String category;

    public java.lang.String getCategory(){
        return this.category;
    }

    public void setCategory(java.lang.String category){
        this.category = category;
    }

    /**
     * Set only by the protected constructor. No method here exposes or changes the index or the
     * owner afterwards.
     */
    private int openmdxjdoIndex;

    private AbstractDepotReference openmdxjdoIdentity;

    /**
     * Leaves the owner null and the index 0.
     */
    public AbstractDepotReference$Slice(){
    }

    /**
     * Each list view's newSlice calls this, so every slice it creates knows its owner and
     * position.
     */
    protected AbstractDepotReference$Slice(
        AbstractDepotReference object,
        int index
    ){
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

    public static class SliceId implements java.io.Serializable {

        public boolean equals(Object that){
            // Two keys are equal when the index matches and the identities are both null or equal;
            // this null-safe comparison keeps a key with a null identity from throwing.
            return this == that || (
                that instanceof SliceId &&
                this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
                (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))
            );
        }

        public int hashCode(){
            // Sums the index and the identity hash, with null counting as 0. For example, index 2
            // with a null identity hashes to 2. Equal keys share both parts, so their hashes
            // always match.
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        public String toString(){
            // Renders the identity, a '#' and the index, so identity "x" at index 2 gives "x#2". A
            // null identity is appended as the text "null".
            return new StringBuilder()
                .append(this.openmdxjdoIdentity)
                .append('#')
                .append(this.openmdxjdoIndex)
                .toString();
        }

        public java.lang.String openmdxjdoIdentity;

        public int openmdxjdoIndex;

    }

}
