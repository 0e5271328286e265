/*
 * Holds one position of every multi-valued attribute of a ContractType, so the slice at index i
 * carries element i of each of the twelve lists (userNumber4, externalLink, owner, category and
 * the rest). ContractType keeps its slices in a TreeMap keyed by that index. Its SlicedList views
 * read or write a single field of each slice and create missing slices through the protected
 * constructor, which binds a slice to its owner and position. SliceId is the matching composite
 * key: an owner identity string plus the index, with value equality.
 */
package org.melmetra.kernel.contract1.jpa3;

import java.io.Serializable;

public class ContractType$Slice
    implements Serializable
{

    public java.math.BigDecimal getUserNumber4(
    ) {
        return this.userNumber4;
    }

    public void setUserNumber4(
        java.math.BigDecimal newValue
    ) {
        this.userNumber4 = newValue;
    }

    public String getExternalLink(
    ) {
        return this.externalLink;
    }

    public void setExternalLink(
        String newValue
    ) {
        this.externalLink = newValue;
    }

    public String getUserString4(
    ) {
        return this.userString4;
    }

    public void setUserString4(
        String newValue
    ) {
        this.userString4 = newValue;
    }

    public Boolean getUserBoolean4(
    ) {
        return this.userBoolean4;
    }

    public void setUserBoolean4(
        Boolean newValue
    ) {
        this.userBoolean4 = newValue;
    }

    public String getModifiedBy(
    ) {
        return this.modifiedBy;
    }

    public void setModifiedBy(
        String newValue
    ) {
        this.modifiedBy = newValue;
    }

    public Short getUserCode4(
    ) {
        return this.userCode4;
    }

    public void setUserCode4(
        Short newValue
    ) {
        this.userCode4 = newValue;
    }

    public java.sql.Date getUserDate4(
    ) {
        return this.userDate4;
    }

    public void setUserDate4(
        java.sql.Date newValue
    ) {
        this.userDate4 = newValue;
    }

    public String getOwningGroup(
    ) {
        return this.owningGroup;
    }

    public void setOwningGroup(
        String newValue
    ) {
        this.owningGroup = newValue;
    }

    public String getOwner(
    ) {
        return this.owner;
    }

    public void setOwner(
        String newValue
    ) {
        this.owner = newValue;
    }

    public java.sql.Timestamp getUserDateTime4(
    ) {
        return this.userDateTime4;
    }

    public void setUserDateTime4(
        java.sql.Timestamp newValue
    ) {
        this.userDateTime4 = newValue;
    }

    public String getCreatedBy(
    ) {
        return this.createdBy;
    }

    public void setCreatedBy(
        String newValue
    ) {
        this.createdBy = newValue;
    }

    public String getCategory(
    ) {
        return this.category;
    }

    public void setCategory(
        String newValue
    ) {
        this.category = newValue;
    }

    /**
     * Leaves the owner null and the index 0; only the protected constructor ties a slice to a
     * ContractType and a position.
     */
    public ContractType$Slice(
    ){}

    /**
     * ContractType's list views call this from newSlice with ContractType.this and the list
     * position, so each new slice records which object and which index it belongs to.
     */
    protected ContractType$Slice(
        ContractType openmdxjdoIdentity,
        int openmdxjdoSlice
    ){
        this.openmdxjdoIdentity = openmdxjdoIdentity;
        this.openmdxjdoIndex = openmdxjdoSlice;
    }

    /**
     * Each field holds one list element at this slice's position; whether it counts as part of a
     * list depends on that list's own size counter in ContractType, not on whether the slice
     * exists.
     */
    java.math.BigDecimal userNumber4;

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
     * Position of this slice inside the owner's slice map, set only by the protected constructor.
     */
    private int openmdxjdoIndex;

    /**
     * Owning object, null when the public constructor was used.
     */
    private ContractType openmdxjdoIdentity;

    public static class SliceId
        implements Serializable
    {

        /**
         * Two ids match when their indexes are equal and their identity strings are both null or
         * equal by String.equals; any object that isn't a SliceId is unequal.
         */
        @Override
        public boolean equals(
            Object that
        ){
            return 
                (this == that) ||
                (
                    (that instanceof SliceId) &&
                    (this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex) &&
                    (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))
                );
        }

        @Override
        public int hashCode(){
            // Sums the index with the identity's hash, using 0 for a null identity, so a null
            // identity at index 2 hashes to 2; equal ids always give equal sums.
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        @Override
        public String toString(){
            // Renders identity, a '#', then the index, so a null identity at index 0 prints as
            // "null#0".
            return new StringBuilder()
                .append(this.openmdxjdoIdentity)
                .append('#')
                .append(this.openmdxjdoIndex)
                .toString();
        }

        /**
         * Identity string of the owning object; public so the key can be filled field by field.
         */
        public String openmdxjdoIdentity;

        /**
         * Slice position; together with the identity it forms the key.
         */
        public int openmdxjdoIndex;

    }

}
