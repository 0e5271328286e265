/*
 * Holds one index position of a schedule's multi-valued string attributes, so the slice at index i
 * carries the i-th modifiedBy, owningGroup, owner and createdBy values together. Each slice
 * records its owning schedule and index, and the nested SliceId pairs a string identity with such
 * an index.
 */
package org.melmetra.kernel.uom1.jpa3;

public class UomSchedule$Slice implements java.io.Serializable {

    public String getModifiedBy() {
        return this.modifiedBy;
    }
    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }
    public String getOwningGroup() {
        return this.owningGroup;
    }
    public void setOwningGroup(String owningGroup) {
        this.owningGroup = owningGroup;
    }
    public String getOwner() {
        return this.owner;
    }
    public void setOwner(String owner) {
        this.owner = owner;
    }
    public String getCreatedBy() {
        return this.createdBy;
    }
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
    /**
     * The schedule's sliced lists create slices through this constructor; the no-argument
     * constructor below leaves the container null and the index 0.
     */
    protected UomSchedule$Slice(
        org.melmetra.kernel.uom1.jpa3.UomSchedule container,
        int index
    ) {
        this.openmdxjdoIdentity = container;
        this.openmdxjdoIndex = index;
    }
    private int openmdxjdoIndex;
    private org.melmetra.kernel.uom1.jpa3.UomSchedule openmdxjdoIdentity;
    String modifiedBy;
    String owningGroup;
    String owner;
    String createdBy;
public UomSchedule$Slice() {
}
public static class SliceId implements java.io.Serializable {
    public int openmdxjdoIndex;
    public String openmdxjdoIdentity;
    /**
     * Joins identity and index with '#', so identity "a" with index 2 gives "a#2", and a null
     * identity gives "null#2".
     */
    public String toString(){ return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex; }
    /**
     * Equal only when the indexes match and the identities are both null or equal by
     * String.equals; this agrees with hashCode, where "a" with index 2 hashes to 2 + 97 = 99.
     */
    public boolean equals(Object other) { return this == other || ( other instanceof org.melmetra.kernel.uom1.jpa3.UomSchedule$Slice.SliceId && this.openmdxjdoIndex == ((org.melmetra.kernel.uom1.jpa3.UomSchedule$Slice.SliceId) other).openmdxjdoIndex && (this.openmdxjdoIdentity == null ? ((org.melmetra.kernel.uom1.jpa3.UomSchedule$Slice.SliceId) other).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((org.melmetra.kernel.uom1.jpa3.UomSchedule$Slice.SliceId) other).openmdxjdoIdentity))); }
    public int hashCode() { return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode()); }
}
}
