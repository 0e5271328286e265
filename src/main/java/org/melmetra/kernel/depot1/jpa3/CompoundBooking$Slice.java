/*
 * Represents one index position of a compound booking's multi-valued attributes. Each instance
 * carries the element at that position for thirteen list- or set-valued attributes, plus a
 * reference to the owning booking and the position itself. The owner keeps these rows in a sorted
 * map by index and reads or writes each column through the plain accessors here. The nested
 * SliceId pairs an owner identity string with an index and gives such a key value equality.
 */
package org.melmetra.kernel.depot1.jpa3;

import java.io.Serializable;

/**
 * Every column starts as null, and each setter only assigns its field. The owner's list views call
 * openmdxjdoMakeDirty before they call a slice setter; nothing in this class does that.
 */
public class CompoundBooking$Slice
    implements Serializable {

    java.math.BigDecimal userNumber4;
    public java.math.BigDecimal getUserNumber4() {
        return this.userNumber4;
    }
    public void setUserNumber4(java.math.BigDecimal value) {
        this.userNumber4 = value;
    }
    String externalLink;
    public String getExternalLink() {
        return this.externalLink;
    }
    public void setExternalLink(String value) {
        this.externalLink = value;
    }
    String userString4;
    public String getUserString4() {
        return this.userString4;
    }
    public void setUserString4(String value) {
        this.userString4 = value;
    }
    Boolean userBoolean4;
    public Boolean getUserBoolean4() {
        return this.userBoolean4;
    }
    public void setUserBoolean4(Boolean value) {
        this.userBoolean4 = value;
    }
    String modifiedBy;
    public String getModifiedBy() {
        return this.modifiedBy;
    }
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }
    Short userCode4;
    public Short getUserCode4() {
        return this.userCode4;
    }
    public void setUserCode4(Short value) {
        this.userCode4 = value;
    }
    /**
     * Stored as java.sql.Date; the owner converts to and from XMLGregorianCalendar when it reads
     * or writes this column.
     */
    java.sql.Date userDate4;
    public java.sql.Date getUserDate4() {
        return this.userDate4;
    }
    public void setUserDate4(java.sql.Date value) {
        this.userDate4 = value;
    }
    String owningGroup;
    public String getOwningGroup() {
        return this.owningGroup;
    }
    public void setOwningGroup(String value) {
        this.owningGroup = value;
    }
    String acceptedBy;
    public String getAcceptedBy() {
        return this.acceptedBy;
    }
    public void setAcceptedBy(String value) {
        this.acceptedBy = value;
    }
    String owner;
    public String getOwner() {
        return this.owner;
    }
    public void setOwner(String value) {
        this.owner = value;
    }
    /**
     * Stored as java.sql.Timestamp; the owner converts to and from java.util.Date for each
     * element.
     */
    java.sql.Timestamp userDateTime4;
    public java.sql.Timestamp getUserDateTime4() {
        return this.userDateTime4;
    }
    public void setUserDateTime4(java.sql.Timestamp value) {
        this.userDateTime4 = value;
    }
    String createdBy;
    public String getCreatedBy() {
        return this.createdBy;
    }
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }
    String category;
    public String getCategory() {
        return this.category;
    }
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Leaves the owner reference null and the index 0.
     */
    public CompoundBooking$Slice() {}
    /**
     * The owner's newSlice hooks use this constructor so that each new row knows its owner and its
     * position in the slice map.
     */
    protected CompoundBooking$Slice(
        CompoundBooking openmdxjdoIdentity,
        int openmdxjdoIndex
    ) {
        this.openmdxjdoIdentity = openmdxjdoIdentity;
        this.openmdxjdoIndex = openmdxjdoIndex;
    }

    private CompoundBooking openmdxjdoIdentity;
    private int openmdxjdoIndex;

    /**
     * Key form of a slice: the owner is held as an identity string rather than as an object
     * reference.
     */
    public static class SliceId
        implements Serializable
    {
        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;
        /**
         * Two keys are equal only when their indexes match and their identities are both null or
         * equal strings. For example, ("b1", 3) equals ("b1", 3) but not ("b1", 4).
         */
        public boolean equals(Object that){
           return
                this == that ||
                that instanceof SliceId &&
                this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
                (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))
            ;
        }
        /**
         * Adds the index to the identity's hash, using 0 for a null identity. Equal keys therefore
         * get equal hashes; ("b1", 3) and ("b1", 4) differ by 1.
         */
        public int hashCode(){
            return
                this.openmdxjdoIndex +
                (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode())
            ;
        }
        public String toString(){
            // String concatenation writes a null identity as "null", so a key with no identity and
            // index 2 prints as "null#2".
            return this.openmdxjdoIdentity + '#' + this.openmdxjdoIndex;
        }
    }

}
