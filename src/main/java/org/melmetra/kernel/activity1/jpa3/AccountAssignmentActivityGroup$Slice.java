/*
 * Holds one position of each multi-valued attribute of an AccountAssignmentActivityGroup. A single
 * instance carries the element at its index for userNumber4, externalLink, userString4,
 * userBoolean4, modifiedBy, userCode4, userDate4, owningGroup, owner, userDateTime4, createdBy and
 * category at once. The owning object keeps these slices in a map keyed by position and builds its
 * list views on them, reading and writing one field at a time through the plain accessors here.
 * The protected constructor binds a slice to its owner and index, and the nested SliceId pairs an
 * identity string with an index as a value key.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.math.BigDecimal;

public class AccountAssignmentActivityGroup$Slice
	implements java.io.Serializable
{

    /* Own field(s) */

    BigDecimal userNumber4;
    /**
     * User-definable attribute.
     * 
     */
    public java.math.BigDecimal getUserNumber4() {
        return this.userNumber4;
    }

    /**
     * User-definable attribute.
     * 
     */
    public void setUserNumber4(
        java.math.BigDecimal userNumber4
    ) {
        // Plain assignment with no dirty marking. The owner's list view calls openmdxjdoMakeDirty
        // on itself before it calls this setter.
        this.userNumber4 = userNumber4;
    }

    String externalLink;
    /**
     * User-definable attribute.
     * 
     */
    public java.lang.String getExternalLink() {
        return this.externalLink;
    }

    /**
     * User-definable attribute.
     * 
     */
    public void setExternalLink(
        java.lang.String externalLink
    ) {
        this.externalLink = externalLink;
    }

    String userString4;
    /**
     * User-definable attribute.
     * 
     */
    public java.lang.String getUserString4() {
        return this.userString4;
    }

    /**
     * User-definable attribute.
     * 
     */
    public void setUserString4(
        java.lang.String userString4
    ) {
        this.userString4 = userString4;
    }

    Boolean userBoolean4;
    /**
     * User-definable attribute.
     * 
     */
    public Boolean getUserBoolean4() {
        return this.userBoolean4;
    }

    /**
     * User-definable attribute.
     * 
     */
    public void setUserBoolean4(
        Boolean userBoolean4
    ) {
        this.userBoolean4 = userBoolean4;
    }

    String modifiedBy;
    /**
     * User that performed the latest modification.
     * 
     */
    public java.lang.String getModifiedBy() {
        return this.modifiedBy;
    }

    /**
     * User that performed the latest modification.
     * 
     */
    public void setModifiedBy(
        java.lang.String modifiedBy
    ) {
        this.modifiedBy = modifiedBy;
    }

    Short userCode4;
    /**
     * User-definable attribute.
     * 
     */
    public Short getUserCode4() {
        return this.userCode4;
    }

    /**
     * User-definable attribute.
     * 
     */
    public void setUserCode4(
        Short userCode4
    ) {
        this.userCode4 = userCode4;
    }

    java.sql.Date userDate4;
    /**
     * User-definable attribute.
     * 
     */
    public java.sql.Date getUserDate4() {
        return this.userDate4;
    }

    /**
     * User-definable attribute.
     * 
     */
    public void setUserDate4(
        java.sql.Date userDate4
    ) {
        this.userDate4 = userDate4;
    }

    String owningGroup;
    /**
     * Security relation
     * 
     */
    public java.lang.String getOwningGroup() {
        return this.owningGroup;
    }

    /**
     * Security relation
     * 
     */
    public void setOwningGroup(
        java.lang.String owningGroup
    ) {
        this.owningGroup = owningGroup;
    }

    String owner;
    /**
     * Security relation
     * 
     */
    public java.lang.String getOwner() {
        return this.owner;
    }

    /**
     * Security relation
     * 
     */
    public void setOwner(
        java.lang.String owner
    ) {
        this.owner = owner;
    }

    java.sql.Timestamp userDateTime4;
    /**
     * User-definable attribute.
     * 
     */
    public java.sql.Timestamp getUserDateTime4() {
        return this.userDateTime4;
    }

    /**
     * User-definable attribute.
     * 
     */
    public void setUserDateTime4(
        java.sql.Timestamp userDateTime4
    ) {
        this.userDateTime4 = userDateTime4;
    }

    String createdBy;
    /**
     * User that created the object.
     * 
     */
    public java.lang.String getCreatedBy() {
        return this.createdBy;
    }

    /**
     * User that created the object.
     * 
     */
    public void setCreatedBy(
        java.lang.String createdBy
    ) {
        this.createdBy = createdBy;
    }

    String category;
    /**
     * Category of the object.
     * 
     */
    public java.lang.String getCategory() {
        return this.category;
    }

    /**
     * Category of the object.
     * 
     */
    public void setCategory(
        java.lang.String category
    ) {
        this.category = category;
    }

    /* Object id field */

    private int openmdxjdoIndex;

    /**
     * Back-reference to the owning object. Together with openmdxjdoIndex it states where this
     * slice belongs, and both stay unset when the public no-argument constructor is used.
     */
    private org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup openmdxjdoIdentity;

    /**
     * Value key made of an identity string and an index. It holds the identity as a String rather
     * than a reference to the owner, so two keys compare by content alone.
     */
    public static class SliceId
        implements java.io.Serializable
    {

        public java.lang.String openmdxjdoIdentity;
        public int openmdxjdoIndex;

        @Override
        public boolean equals(java.lang.Object that){
            // Equal only to another SliceId with the same index and an equal identity, where two
            // null identities also count as equal. For example, "a"#1 equals "a"#1 but not "a"#2
            // or null#1.
            return this == that ? true : (that instanceof SliceId) && this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex && (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity));
        }

        @Override
        public int hashCode(){
            // Adds the index to the identity's hash, using 0 for a null identity, so equal keys
            // hash alike. Identity null with index 3 gives 3; an int overflow simply wraps and
            // stays consistent.
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        @Override
        public java.lang.String toString(){
            // Prints identity, then '#', then index, with a null identity printed as null, e.g.
            // null#0 for a fresh key.
            return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
        }

    }
    ;
    /**
     * Leaves the owner reference null and the index 0.
     */
    public AccountAssignmentActivityGroup$Slice(){
        super();
    }

    /**
     * Called from the owner's list views in newSlice to create the slice for a given position. The
     * index is stored as given, with no range check.
     */
    protected AccountAssignmentActivityGroup$Slice(
        org.melmetra.kernel.activity1.jpa3.AccountAssignmentActivityGroup object,
        int index
    ){
        super();
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

}
