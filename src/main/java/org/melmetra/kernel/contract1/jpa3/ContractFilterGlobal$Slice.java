/*
 * Holds one position's values for the owner's twelve list-valued attributes, one field per
 * attribute, so that index i of every list lives in the same slice object. ContractFilterGlobal
 * keeps these slices in an index-keyed map and reads or writes the matching field through its list
 * views. The nested SliceId is a slice key built from an identity string and an index, with value
 * equality.
 */
package org.melmetra.kernel.contract1.jpa3;

public class ContractFilterGlobal$Slice
        implements java.io.Serializable {

    /**
     * Each field below holds the element at openmdxjdoIndex of the owner's list of the same name.
     * The accessors are plain reads and writes and do no change tracking; the owner's list views
     * call openmdxjdoMakeDirty before they call a setter here.
     */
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

    public java.math.BigDecimal getUserNumber4(
    ) {
        return this.userNumber4;
    }

    public void setUserNumber4(
            java.math.BigDecimal value
    ) {
        this.userNumber4 = value;
    }

    public java.lang.String getExternalLink(
    ) {
        return this.externalLink;
    }

    public void setExternalLink(
            java.lang.String value
    ) {
        this.externalLink = value;
    }

    public java.lang.String getUserString4(
    ) {
        return this.userString4;
    }

    public void setUserString4(
            java.lang.String value
    ) {
        this.userString4 = value;
    }

    public java.lang.Boolean getUserBoolean4(
    ) {
        return this.userBoolean4;
    }

    public void setUserBoolean4(
            java.lang.Boolean value
    ) {
        this.userBoolean4 = value;
    }

    public java.lang.String getModifiedBy(
    ) {
        return this.modifiedBy;
    }

    public void setModifiedBy(
            java.lang.String value
    ) {
        this.modifiedBy = value;
    }

    public java.lang.Short getUserCode4(
    ) {
        return this.userCode4;
    }

    public void setUserCode4(
            java.lang.Short value
    ) {
        this.userCode4 = value;
    }

    public java.sql.Date getUserDate4(
    ) {
        return this.userDate4;
    }

    public void setUserDate4(
            java.sql.Date value
    ) {
        this.userDate4 = value;
    }

    public java.lang.String getOwningGroup(
    ) {
        return this.owningGroup;
    }

    public void setOwningGroup(
            java.lang.String value
    ) {
        this.owningGroup = value;
    }

    public java.lang.String getOwner(
    ) {
        return this.owner;
    }

    public void setOwner(
            java.lang.String value
    ) {
        this.owner = value;
    }

    public java.sql.Timestamp getUserDateTime4(
    ) {
        return this.userDateTime4;
    }

    public void setUserDateTime4(
            java.sql.Timestamp value
    ) {
        this.userDateTime4 = value;
    }

    public java.lang.String getCreatedBy(
    ) {
        return this.createdBy;
    }

    public void setCreatedBy(
            java.lang.String value
    ) {
        this.createdBy = value;
    }

    public java.lang.String getCategory(
    ) {
        return this.category;
    }

    public void setCategory(
            java.lang.String value
    ) {
        this.category = value;
    }

    /**
     * This slice's position in every owner list; it is 0 after the no-arg constructor.
     */
    private int openmdxjdoIndex;

    /**
     * Back reference to the owning object; it stays null after the no-arg constructor.
     */
    private ContractFilterGlobal openmdxjdoIdentity;

    /**
     * Leaves the owner null and the index 0. The owner's list views build slices through the
     * protected constructor instead, which sets both.
     */
    public ContractFilterGlobal$Slice(
    ) {
    }

    protected ContractFilterGlobal$Slice(
            ContractFilterGlobal object,
            int index
    ) {
        // Owner and index are fixed at construction; no method in this class changes them
        // afterwards.
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

    /**
     * Key pairing an identity string with an index. Both fields are public and mutable, so
     * changing one after the key is placed in a hash-based collection changes its hash code.
     */
    public static class SliceId
            implements java.io.Serializable {

        @Override
        public boolean equals(
                Object that
        ) {
            // Equal only to a SliceId with the same index and an identity that is equal, or null
            // on both sides; instances of subclasses also pass the instanceof test.
            return this == that || (
                    that instanceof SliceId && this.openmdxjdoIndex == ((SliceId) that).openmdxjdoIndex && (
                            this.openmdxjdoIdentity == null ? ((SliceId) that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId) that).openmdxjdoIdentity)
                    )
            );
        }

        @Override
        public int hashCode(
        ) {
            // Adds the index to the identity's hash, so equal keys hash alike. With a null
            // identity the hash is just the index: index 3 gives 3. Large sums wrap around
            // silently as int overflow.
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        @Override
        public String toString(
        ) {
            // Renders identity#index. A null identity is appended as the text null, so index 3
            // with no identity gives null#3.
            return new StringBuilder(
            ).append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
        }

        public java.lang.String openmdxjdoIdentity;
        public int openmdxjdoIndex;
    }

}
