/*
 * Holds, for one list position, the element at that position of each multi-valued feature of a
 * ProductApplication. The parent keeps these slices in a TreeMap keyed by index, and each list
 * getter there wraps that map in a SlicedList whose getValue and setValue call the accessors
 * below. Element counts are kept in the parent's per-feature size fields, not here, so a slice can
 * carry values for some features and nulls for others.
 */
package org.melmetra.kernel.contract1.jpa3;

public class ProductApplication$Slice
    implements java.io.Serializable
{
    /**
     * Each field is one feature's element at this slice's index, and any may be null when that
     * feature's list is shorter.
     */
    java.math.BigDecimal userNumber4;
        public java.math.BigDecimal getUserNumber4(
        ){
            return this.userNumber4;
        }
        /**
         * These setters do not mark anything dirty; the parent's SlicedList setValue calls
         * openmdxjdoMakeDirty before delegating here.
         */
        public void setUserNumber4(
        java.math.BigDecimal newValue){
                this.userNumber4 = newValue;
        }
    java.lang.String externalLink;
        public java.lang.String getExternalLink(
        ){
            return this.externalLink;
        }
        public void setExternalLink(
        java.lang.String newValue){
                this.externalLink = newValue;
        }
    java.lang.String userString4;
        public java.lang.String getUserString4(
        ){
            return this.userString4;
        }
        public void setUserString4(
        java.lang.String newValue){
                this.userString4 = newValue;
        }
    java.lang.Boolean userBoolean4;
        public java.lang.Boolean getUserBoolean4(
        ){
            return this.userBoolean4;
        }
        public void setUserBoolean4(
        java.lang.Boolean newValue){
                this.userBoolean4 = newValue;
        }
    java.lang.String modifiedBy;
        public java.lang.String getModifiedBy(
        ){
            return this.modifiedBy;
        }
        public void setModifiedBy(
        java.lang.String newValue){
                this.modifiedBy = newValue;
        }
    java.lang.Short userCode4;
        public java.lang.Short getUserCode4(
        ){
            return this.userCode4;
        }
        public void setUserCode4(
        java.lang.Short newValue){
                this.userCode4 = newValue;
        }
    /**
     * Kept as java.sql.Date; the parent converts through Date.toCCI and toJDO when the list is
     * read or written.
     */
    java.sql.Date userDate4;
        public java.sql.Date getUserDate4(
        ){
            return this.userDate4;
        }
        public void setUserDate4(
        java.sql.Date newValue){
                this.userDate4 = newValue;
        }
    java.lang.String owningGroup;
        public java.lang.String getOwningGroup(
        ){
            return this.owningGroup;
        }
        public void setOwningGroup(
        java.lang.String newValue){
                this.owningGroup = newValue;
        }
    java.lang.String owner;
        public java.lang.String getOwner(
        ){
            return this.owner;
        }
        public void setOwner(
        java.lang.String newValue){
                this.owner = newValue;
        }
    /**
     * Kept as java.sql.Timestamp and converted by DateTime.toCCI and toJDO in the parent's list.
     */
    java.sql.Timestamp userDateTime4;
        public java.sql.Timestamp getUserDateTime4(
        ){
            return this.userDateTime4;
        }
        public void setUserDateTime4(
        java.sql.Timestamp newValue){
                this.userDateTime4 = newValue;
        }
    java.lang.String createdBy;
        public java.lang.String getCreatedBy(
        ){
            return this.createdBy;
        }
        public void setCreatedBy(
        java.lang.String newValue){
                this.createdBy = newValue;
        }
    java.lang.String category;
        public java.lang.String getCategory(
        ){
            return this.category;
        }
        public void setCategory(
        java.lang.String newValue){
                this.category = newValue;
        }

    /**
     * Leaves the index at 0 and the parent link null.
     */
    public ProductApplication$Slice(
    ){}
    /**
     * Called from every newSlice in the parent with the list position, so one slice serves all
     * features at that index.
     */
    protected ProductApplication$Slice(
    ProductApplication id,
    int index
    ){
        this.openmdxjdoIdentity = id;
        this.openmdxjdoIndex = index;
    }
    /**
     * Key of a slice: the owning object's identity string plus the index.
     */
    public static class SliceId
        implements java.io.Serializable
    {
        public java.lang.String openmdxjdoIdentity;
        public int openmdxjdoIndex;
        @Override
        public boolean equals(
        Object that
        ){
            // Equal only with the same index and equal identities, where two null identities count
            // as equal.
            return
                this == that ||
                that instanceof SliceId &&
            this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
            (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))
            ;
        }
        @Override
        public int hashCode(
        ){
            // Sum of index and identity hash, for example index 2 with hash 100 gives 102, so ids
            // that are equal under equals hash alike.
            return
            (this.openmdxjdoIndex) +
            (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }
        @Override
        public String toString(
        ){
            // Renders identity#index, printing "null" when the identity is unset.
            return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
        }
    }
    /**
     * Set only by the protected constructor.
     */
    private int openmdxjdoIndex;

    private ProductApplication openmdxjdoIdentity;

}
