/*
 * Holds the element at one position for each of the four multi-valued string attributes of a
 * Rating (modifiedBy, owningGroup, owner, createdBy), so a single slice object serves all four
 * lists at that position. Rating keeps these slices in a map keyed by index and creates them
 * through the protected constructor. SliceId is a serializable key made of an identity string and
 * an index.
 */
package org.melmetra.kernel.generic.jpa3;

public class Rating$Slice
    implements java.io.Serializable {

    public String getModifiedBy(
    ) {
        return this.modifiedBy;
    }
    public void setModifiedBy(
        String modifiedBy
    ) {
        this.modifiedBy = modifiedBy;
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
    public String getCreatedBy(
    ) {
        return this.createdBy;
    }
    public void setCreatedBy(
        String createdBy
    ) {
        this.createdBy = createdBy;
    }
    public static class SliceId
        implements java.io.Serializable {

        /**
         * Two ids are equal only when both the index and the identity match, and two null
         * identities count as equal.
         */
        public boolean equals(
            Object that
        ) {
            return this == that || that instanceof SliceId && (this.openmdxjdoIndex==((SliceId)that).openmdxjdoIndex) && ((this.openmdxjdoIdentity==null ? ((SliceId)that).openmdxjdoIdentity==null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)));
        }
        public int hashCode(
        ) {
            // Adds the index to the identity's hash, so equal ids hash alike; with a null identity
            // and index 3 the hash is 3.
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity==null ? 0 : this.openmdxjdoIdentity.hashCode());
        }
        public String toString(
        ) {
            // Formats as identity, '#', then index: identity "r1" with index 2 gives "r1#2", and a
            // null identity prints as "null#2".
            return new StringBuilder(
            ).append(
                this.openmdxjdoIdentity
            ).append(
                '#'
            ).append(
                this.openmdxjdoIndex
            ).toString();
        }
        public java.lang.String openmdxjdoIdentity;
        public int openmdxjdoIndex;
    }
    public     Rating$Slice(
    ) {
    }
    /**
     * Binds the slice to its owning Rating and to its position in that Rating's slice map.
     */
    protected     Rating$Slice(
        Rating openmdxjdoIdentity,
        int openmdxjdoIndex
    ) {
        this.openmdxjdoIdentity=openmdxjdoIdentity;
        this.openmdxjdoIndex=openmdxjdoIndex;
    }
    String modifiedBy;
    String owningGroup;
    String owner;
    String createdBy;
    private int openmdxjdoIndex;
    private Rating openmdxjdoIdentity;
}
