/*
 * Holds one indexed row of a document folder share's multi-valued string attributes: owning group,
 * modified by, owner and created by. The owning object's sliced list views read and write these
 * fields by index. A slice is tied to its owner and position through the protected constructor.
 */
package org.melmetra.kernel.document1.jpa3;

/**
 *
 * The document folder share.
 *
 */
public class DocumentFolderShare$Slice
        implements java.io.Serializable {

    /**
     * Composite key of a slice, made of the owner's identity string plus the slice index; a null
     * identity equals only another null identity.
     */
    public static class SliceId implements java.io.Serializable {

        /**
         * Returns true if this SliceId equals that object.
         */
        public boolean equals(
                Object that
        ) {
            return
                    (this == that) || (
                            (that instanceof SliceId) &&
                                    (this.openmdxjdoIndex == ((SliceId) that).openmdxjdoIndex) &&
                                    ((this.openmdxjdoIdentity == null) ? ((SliceId) that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId) that).openmdxjdoIdentity))
                    );
        }

        /**
         * Returns the hash code of this SliceId.
         */
        public int hashCode(
        ) {
            // Example: identity "a" with index 2 hashes to 2 plus the hash of "a"; a null identity
            // adds 0.
            return
                    this.openmdxjdoIndex +
                            ((this.openmdxjdoIdentity == null) ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        /**
         * Returns the String form of this Slice identity.
         */
        public String toString(
        ) {
            // Renders the identity, then '#', then the index, e.g. "a#2"; a null identity prints
            // as "null#2".
            return this.openmdxjdoIdentity + '#' + this.openmdxjdoIndex;
        }

        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;

    }

    /**
     * One element of the owning group list, stored at this slice's index alongside the other three
     * value fields.
     */
    String owningGroup;

    public String getOwningGroup(
    ) {
        return this.owningGroup;
    }

    public void setOwningGroup(
            String value
    ) {
        this.owningGroup = value;
    }

    String modifiedBy;

    public String getModifiedBy(
    ) {
        return this.modifiedBy;
    }

    public void setModifiedBy(
            String value
    ) {
        this.modifiedBy = value;
    }

    String owner;

    public String getOwner(
    ) {
        return this.owner;
    }

    public void setOwner(
            String value
    ) {
        this.owner = value;
    }

    String createdBy;

    public String getCreatedBy(
    ) {
        return this.createdBy;
    }

    public void setCreatedBy(
            String value
    ) {
        this.createdBy = value;
    }

    private int openmdxjdoIndex;
    private DocumentFolderShare openmdxjdoIdentity;

    /**
     * Leaves the owner null and the index 0.
     */
    public DocumentFolderShare$Slice(
    ) {
    }

    /**
     * Binds the slice to its owning object and its position in that object's lists.
     */
    protected DocumentFolderShare$Slice(
            DocumentFolderShare object, int index
    ) {
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

}
