/*
 * Holds one index position of every multi-valued attribute of an ActivityProcess: the slice at
 * index i carries the i-th user number, external link, owner, category and so on. Each value has a
 * plain getter and setter that does no conversion and no dirty marking, because the owning
 * object's list views handle both. The protected constructor binds a slice to its owner and index.
 * SliceId is the matching key: the owner's id string plus the index.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class ActivityProcess$Slice implements Serializable {

    /**
     * Each field is null until its setter runs, since nothing else in this class assigns it. A
     * slice can therefore hold a value for one attribute and null for the others at the same
     * index.
     */
    BigDecimal userNumber4;
    String externalLink;
    String userString4;
    Boolean userBoolean4;
    String modifiedBy;
    Short userCode4;
    /**
     * Stored as java.sql.Date. The owner's getUserDate4 view converts it to and from
     * XMLGregorianCalendar.
     */
    Date userDate4;
    String owningGroup;
    String owner;
    /**
     * Stored as java.sql.Timestamp. The owner's getUserDateTime4 view converts it to and from
     * java.util.Date.
     */
    Timestamp userDateTime4;
    String createdBy;
    String category;

    public BigDecimal getUserNumber4(
    ) {
        return this.userNumber4;
    }

    public void setUserNumber4(
       BigDecimal userNumber4
    ) {
        this.userNumber4 = userNumber4;
    }

    public String getExternalLink(
    ) {
        return this.externalLink;
    }

    public void setExternalLink(
       String externalLink
    ) {
        this.externalLink = externalLink;
    }

    public String getUserString4(
    ) {
        return this.userString4;
    }

    public void setUserString4(
       String userString4
    ) {
        this.userString4 = userString4;
    }

    public Boolean getUserBoolean4(
    ) {
        return this.userBoolean4;
    }

    public void setUserBoolean4(
       Boolean userBoolean4
    ) {
        this.userBoolean4 = userBoolean4;
    }

    public String getModifiedBy(
    ) {
        return this.modifiedBy;
    }

    public void setModifiedBy(
       String modifiedBy
    ) {
        this.modifiedBy = modifiedBy;
    }

    public Short getUserCode4(
    ) {
        return this.userCode4;
    }

    public void setUserCode4(
       Short userCode4
    ) {
        this.userCode4 = userCode4;
    }

    public Date getUserDate4(
    ) {
        return this.userDate4;
    }

    public void setUserDate4(
       Date userDate4
    ) {
        this.userDate4 = userDate4;
    }

    public String getOwningGroup(
    ) {
        return this.owningGroup;
    }

    public void setOwningGroup(
       String owningGroup
    ) {
        this.owningGroup = owningGroup;
    }

    public String getOwner(
    ) {
        return this.owner;
    }

    public void setOwner(
       String owner
    ) {
        this.owner = owner;
    }

    public Timestamp getUserDateTime4(
    ) {
        return this.userDateTime4;
    }

    public void setUserDateTime4(
       Timestamp userDateTime4
    ) {
        this.userDateTime4 = userDateTime4;
    }

    public String getCreatedBy(
    ) {
        return this.createdBy;
    }

    public void setCreatedBy(
       String createdBy
    ) {
        this.createdBy = createdBy;
    }

    public String getCategory(
    ) {
        return this.category;
    }

    public void setCategory(
       String category
    ) {
        this.category = category;
    }

    /**
     * This is the primary key class for {@code ActivityProcess$Slice}
     *
     */
    public static class SliceId implements java.io.Serializable {

        /**
         * Equality based on identity and index
         */
        @Override
        public boolean equals(Object that) {
            // Equal when both are the same object, or when the indexes match and the identities
            // are both null or String-equal. A null argument or any non-SliceId fails the
            // instanceof test and gives false.
            return (this == that) || (that instanceof SliceId && this.openmdxjdoIndex == ((SliceId) that).openmdxjdoIndex && (this.openmdxjdoIdentity == null ? ((SliceId) that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId) that).openmdxjdoIdentity)));
        }
    
        @Override
        public int hashCode(){
            // Adds the index to the identity's hash, using 0 for a null identity, so equal keys
            // hash alike. For example, identity null with index 3 gives 3. The int sum wraps on
            // overflow, which is still consistent.
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }
    
        @Override
        public String toString(){
            StringBuilder string = new StringBuilder();
            // Gives identity, '#' and index, such as "p1#2" for identity "p1" and index 2.
            // StringBuilder prints a null identity as "null".
            string.append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex);
            return string.toString();
        }
    
        /**
         * Public and mutable, so a key can be filled field by field. Changing either field after
         * the key is in a hash-based collection changes its hash code.
         */
        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;

    }

    /**
     * The position of this slice in each multi-valued attribute of its owner.
     */
    private int openmdxjdoIndex;

    /**
     * Back reference to the owning object, assigned by the protected constructor.
     */
    private ActivityProcess openmdxjdoIdentity;

    /**
     * Leaves openmdxjdoIndex at 0 and openmdxjdoIdentity null.
     */
    public ActivityProcess$Slice() {
    }

    /**
     * Called from each list view's newSlice in ActivityProcess to create the slice for a requested
     * index, bound to that owner.
     */
    protected ActivityProcess$Slice(
       ActivityProcess identity,
       int index
    ){
        this.openmdxjdoIdentity = identity;
        this.openmdxjdoIndex = index;
    }

}
