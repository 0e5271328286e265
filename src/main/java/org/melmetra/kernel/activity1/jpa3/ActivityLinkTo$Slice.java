/*
 * Holds one indexed row of the multi-valued string attributes of an ActivityLinkTo. Each instance
 * carries the modifiedBy, owningGroup, owner and createdBy value at one position, plus a back
 * reference to its owning object and its index. ActivityLinkTo keeps these slices in a sorted map
 * keyed by index and reads or writes them through the accessors here. The nested SliceId is a
 * serializable key made of an identity string and an index.
 */
package org.melmetra.kernel.activity1.jpa3;

public class ActivityLinkTo$Slice implements java.io.Serializable {
    // --- openmdx's JDO 3 specific attributes ---
    String modifiedBy;
    String owningGroup;
    String owner;
    String createdBy;

    // --- openmdx's JDO 3 specific accessor methods ---
    @SuppressWarnings(value = "all")
    public java.lang.String getModifiedBy(
    ) {
        return this.modifiedBy;
    }
    @SuppressWarnings(value = "all")
    public void setModifiedBy(
        java.lang.String modifiedBy
    ) {
        this.modifiedBy = modifiedBy;
    }
    @SuppressWarnings(value = "all")
    public java.lang.String getOwningGroup(
    ) {
        return this.owningGroup;
    }
    @SuppressWarnings(value = "all")
    public void setOwningGroup(
        java.lang.String owningGroup
    ) {
        this.owningGroup = owningGroup;
    }
    @SuppressWarnings(value = "all")
    public java.lang.String getOwner(
    ) {
        return this.owner;
    }
    @SuppressWarnings(value = "all")
    public void setOwner(
        java.lang.String owner
    ) {
        this.owner = owner;
    }
    @SuppressWarnings(value = "all")
    public java.lang.String getCreatedBy(
    ) {
        return this.createdBy;
    }
    @SuppressWarnings(value = "all")
    public void setCreatedBy(
        java.lang.String createdBy
    ) {
        this.createdBy = createdBy;
    }

    // --- Constructors for openmdx's JDO 3 slices ---
    public ActivityLinkTo$Slice() {
    }

    /**
     * Ties the slice to its owner and position; the list views in ActivityLinkTo call this from
     * newSlice with the index they need.
     */
    protected ActivityLinkTo$Slice(
        ActivityLinkTo owner,
        int index
    ) {
        this.openmdxjdoIdentity = owner;
        this.openmdxjdoIndex = index;
    }

    private int openmdxjdoIndex;

    private ActivityLinkTo openmdxjdoIdentity;

    public static class SliceId implements java.io.Serializable {
        public java.lang.String openmdxjdoIdentity;

        public int openmdxjdoIndex;

        /** {@inheritDoc} */
        @Override
        public boolean equals(
            Object other
        ) {
            if (this == other) {
                return true;
            } else if (other instanceof SliceId) {
                // Equal only when the indexes match and the identities are both null or equal by
                // String.equals, so two ids with the same identity at different positions differ.
                return (this.openmdxjdoIndex == ((SliceId) other).openmdxjdoIndex) && ((this.openmdxjdoIdentity == null ? ((SliceId) other).openmdxjdoIdentity
                        == null : this.openmdxjdoIdentity.equals(((SliceId) other).openmdxjdoIdentity)));
            } else {
                return false;
            }
        }

        /** {@inheritDoc} */
        @Override
        public int hashCode() {
            // Adds the index to the identity's hash and treats a null identity as 0; for example,
            // a null identity at index 3 hashes to 3, and equal ids always hash alike.
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        /** {@inheritDoc} */
        @Override
        public java.lang.String toString() {
            // Renders the identity, a hash sign and the index: identity abc at index 2 gives
            // abc#2, and a null identity gives null#2.
            return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
        }
    }
    
}
