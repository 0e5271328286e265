/*
 * Row for one index of a Media object's multi-valued features, holding one modifiedBy,
 * owningGroup, owner and createdBy string each. Media's list views create rows through the
 * protected constructor, which ties the row to its owning Media and index. The public constructor
 * leaves those two fields null and 0. SliceId is a serializable key made of an identity string and
 * an index.
 */
package org.melmetra.kernel.home1.jpa3;

public class Media$Slice
    implements java.io.Serializable
{

    String modifiedBy;
    public String getModifiedBy() {
        return modifiedBy;
    }
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    String owningGroup;
    public String getOwningGroup() {
        return owningGroup;
    }
    public void setOwningGroup(String value) {
        this.owningGroup = value;
    }

    String owner;
    public String getOwner() {
        return owner;
    }
    public void setOwner(String value) {
        this.owner = value;
    }

    String createdBy;
    public String getCreatedBy() {
        return createdBy;
    }
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    @SuppressWarnings("unused")
    private int openmdxjdoIndex;

    @SuppressWarnings("unused")
    private Media openmdxjdoIdentity;

    /**
     * Constructor
     */
    public Media$Slice() {
    }

    /**
     * Constructor
     */
    protected Media$Slice(
        Media object,
        int index
    ){
        // These two fields are written only here and have no accessors in this class.
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

    /**
     * Unlike the slice itself, the key holds the identity as a String rather than a Media
     * reference.
     */
    public static class SliceId
        implements java.io.Serializable
    {

        public boolean equals(Object that) {
            // Equal when the indexes match and the identities are both null or equal; the
            // instanceof test also makes any null or foreign object unequal.
            return
                (this == that) || (
                (that instanceof Media$Slice.SliceId) &&
                ((Media$Slice.SliceId)that).openmdxjdoIndex == this.openmdxjdoIndex &&
                (this.openmdxjdoIdentity == null ?
                    ((Media$Slice.SliceId)that).openmdxjdoIdentity == null :
                    this.openmdxjdoIdentity.equals(
                    ((Media$Slice.SliceId)that).openmdxjdoIdentity)));
        }

        public int hashCode() {
            // Sums the index and the identity hash, e.g. a null identity with index 3 gives 3;
            // large sums simply wrap around in int arithmetic.
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        public String toString() {
            // Renders as identity#index, e.g. null#3 when no identity is set.
            return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
        }

        public String openmdxjdoIdentity;

        public int openmdxjdoIndex;

    }
}
