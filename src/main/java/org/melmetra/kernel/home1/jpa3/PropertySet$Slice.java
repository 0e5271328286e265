/*
 * Holds one position of the multi-valued string attributes of a PropertySet, with one field each
 * for owner, createdBy, modifiedBy and owningGroup, so a single slice carries the element at that
 * index for all four lists at once. Each slice records its parent object and its index. SliceId is
 * a separate value key that pairs the parent's identity, as a string, with the index.
 */
package org.melmetra.kernel.home1.jpa3;

public class PropertySet$Slice
	 implements java.io.Serializable
{

    public java.lang.String getOwner (
        
    ) {
        return this.owner;
    }

    public void setOwner (
        java.lang.String newOwner
    ) {
        this.owner = newOwner;
    }

    public java.lang.String getCreatedBy (
        
    ) {
        return this.createdBy;
    }

    public void setCreatedBy (
        java.lang.String newCreatedBy
    ) {
        this.createdBy = newCreatedBy;
    }

    public java.lang.String getModifiedBy (
        
    ) {
        return this.modifiedBy;
    }

    public void setModifiedBy (
        java.lang.String newModifiedBy
    ) {
        this.modifiedBy = newModifiedBy;
    }

    public java.lang.String getOwningGroup (
        
    ) {
        return this.owningGroup;
    }

    public void setOwningGroup (
        java.lang.String newOwningGroup
    ) {
        this.owningGroup = newOwningGroup;
    }

    /**
     * There is one field per list. All four lists share the same slices, so a slice may exist for
     * a position past the end of one list while it still serves another.
     */
    java.lang.String owner;
    java.lang.String createdBy;
    java.lang.String modifiedBy;
    java.lang.String owningGroup;

    private int openmdxjdoIndex;

    private PropertySet openmdxjdoIdentity;

    /**
     * The no-arg form leaves the parent null and the index 0.
     */
    public PropertySet$Slice() {

    }

    /**
     * PropertySet's list views call this when they need a slice for a new position, binding it to
     * that parent and index.
     */
    protected PropertySet$Slice(
        PropertySet openmdxjdoIdentity,
        int openmdxjdoIndex
    ) {
        this.openmdxjdoIdentity = openmdxjdoIdentity;
        this.openmdxjdoIndex = openmdxjdoIndex;
    }

    public static class SliceId
    	 implements java.io.Serializable
    {
        public java.lang.String openmdxjdoIdentity;
        public int openmdxjdoIndex;


        public boolean equals(
            java.lang.Object that
        ) {
            // Two keys are equal when their indexes match and their identity strings are equal,
            // with two null identities counting as equal.
            return this == that || (that instanceof SliceId
                && this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex
                && (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)));
        }

        public int hashCode() {
            // Adds the index to the identity's hash, with null adding 0; an identity hashing to
            // 100 at index 2 gives 102.
            return (this.openmdxjdoIndex)+(this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        public java.lang.String toString() {
            // Renders as identity#index, for example "abc#2", or "null#0" when nothing is set.
            return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
        }

    }

}
