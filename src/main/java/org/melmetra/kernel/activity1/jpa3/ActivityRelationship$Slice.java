/*
 * Holds the per-index values of the four multi-valued string attributes of one
 * ActivityRelationship. Each slice stores the modifiedBy, owningGroup, owner and createdBy entry
 * for its index, and the owning object's list views read and write them through these plain
 * accessors. The nested SliceId is a value key that pairs an identity string with an index and
 * compares and hashes on both.
 */
package org.melmetra.kernel.activity1.jpa3;

public class ActivityRelationship$Slice
    implements java.io.Serializable
{

    public String getModifiedBy(
    ){
        return this.modifiedBy;
    }

    public void setModifiedBy(
        String modifiedBy
    ){
        this.modifiedBy = modifiedBy;
    }

    public String getOwningGroup(
    ){
        return this.owningGroup;
    }

    public void setOwningGroup(
        String owningGroup
    ){
        this.owningGroup = owningGroup;
    }

    public String getOwner(
    ){
        return this.owner;
    }

    public void setOwner(
        String owner
    ){
        this.owner = owner;
    }

    public String getCreatedBy(
    ){
        return this.createdBy;
    }

    public void setCreatedBy(
        String createdBy
    ){
        this.createdBy = createdBy;
    }

    public ActivityRelationship$Slice(
    ){
    }

    /**
     * Binds the slice to its owner and position. The owner's list views call this from newSlice
     * with the index they are filling.
     */
    protected ActivityRelationship$Slice(
        org.melmetra.kernel.activity1.jpa3.ActivityRelationship object,
        int index
    ){
        this.openmdxjdoIdentity=object;
        this.openmdxjdoIndex=index;
    }

    public static class SliceId
    implements java.io.Serializable
    {

        public boolean equals(
            Object that
        ){
            // Two keys match only when their indices are equal and their identities are both null
            // or equal, so "a#1" and "a#2" differ.
            return
                this == that || 
                that instanceof SliceId &&
                this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
                (this.openmdxjdoIdentity==null ? ((SliceId)that).openmdxjdoIdentity==null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity));
        }

        public int hashCode(
        ){
            // Adds the index to the identity hash, using 0 for a null identity, so index 2 with a
            // null identity gives 2. Large sums wrap under int arithmetic, but equal keys still
            // get equal hashes.
            return (
                (this.openmdxjdoIndex)+
                (this.openmdxjdoIdentity==null ? 0 : this.openmdxjdoIdentity.hashCode())
            );
        }

        public String toString(
        ){
            // Identity "x" at index 3 prints as "x#3", and a null identity prints as "null#3"
            // through String.valueOf.
            return String.valueOf(this.openmdxjdoIdentity) + "#" + this.openmdxjdoIndex;
        }

        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;

    }

    String modifiedBy;
    String owningGroup;
    String owner;
    String createdBy;
    private int openmdxjdoIndex;
    private org.melmetra.kernel.activity1.jpa3.ActivityRelationship openmdxjdoIdentity;

}
