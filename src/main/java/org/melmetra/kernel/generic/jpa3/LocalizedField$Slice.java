/*
 * Holds the values that sit at one position of the four multi-valued string features of a
 * LocalizedField, so the element at index i of each of those lists is read from the slice stored
 * under key i. The owning object creates slices through the protected constructor, which binds
 * each slice to that object and to its index. The nested SliceId pairs an identity string with an
 * index to form a composite key.
 */
package org.melmetra.kernel.generic.jpa3;

public class LocalizedField$Slice implements java.io.Serializable {

    public java.lang.String getOwningGroup(
    ) {
        return owningGroup;
    }

    public void setOwningGroup(
        java.lang.String owningGroup
    ) {
        this.owningGroup = owningGroup;
    }

    public java.lang.String getModifiedBy(
    ) {
        return modifiedBy;
    }

    public void setModifiedBy(
        java.lang.String modifiedBy
    ) {
        this.modifiedBy = modifiedBy;
    }

    public java.lang.String getOwner(
    ) {
        return owner;
    }

    public void setOwner(
        java.lang.String owner
    ) {
        this.owner = owner;
    }

    public java.lang.String getCreatedBy(
    ) {
        return createdBy;
    }

    public void setCreatedBy(
        java.lang.String createdBy
    ) {
        this.createdBy = createdBy;
    }

    java.lang.String owningGroup;

    java.lang.String modifiedBy;

    java.lang.String owner;

    java.lang.String createdBy;


    private int openmdxjdoIndex;
    private LocalizedField openmdxjdoIdentity;

    public LocalizedField$Slice() {
    }

    /**
     * Called by the owner's list views with the index they ask for, so the slice records its own
     * position.
     */
    protected LocalizedField$Slice(LocalizedField object, int index) {
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

    public static class SliceId implements java.io.Serializable {

        /*
         * Instance Members
         */
        public int openmdxjdoIndex;
        public java.lang.String openmdxjdoIdentity;

        @Override
        public boolean equals(Object that) {
            // Equal only when index and identity both match, and two null identities count as
            // equal.
            return this == that || (
                that instanceof SliceId &&
                (this.openmdxjdoIndex == (((SliceId)that).openmdxjdoIndex)) && 
                (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))
            );
        }

        @Override
        public int hashCode() {
            // Adds the index to the identity hash, so equal ids hash alike; identity null with
            // index 3 hashes to 3.
            return openmdxjdoIndex + (openmdxjdoIdentity == null ? 0 : openmdxjdoIdentity.hashCode());
        }

        @Override
        public String toString() {
            // Renders identity, '#', index, so identity "x" at index 2 gives "x#2".
            return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
        }

        public SliceId(
        ) {
        }

    }

}
