/*
 * Holds one indexed element of each of the four multi-valued string attributes of an
 * AggregatedDepotReportItem: modifiedBy, owningGroup, owner and createdBy. Each slice is bound to
 * its owning item and to a position. The item's list views read and write one attribute of a slice
 * at a time. SliceId gives slices a composite key, an identity string plus an index, with value
 * equality.
 */
package org.melmetra.kernel.depot1.jpa3;

public class AggregatedDepotReportItem$Slice
        implements
            java.io.Serializable {
    public java.lang.String getModifiedBy() {
         return this.modifiedBy;
    }
    public void setModifiedBy(java.lang.String modifiedBy) { 
          this.modifiedBy = modifiedBy;
    }
    public java.lang.String getOwningGroup() {
         return this.owningGroup;
    }
    public void setOwningGroup(java.lang.String owningGroup) { 
          this.owningGroup = owningGroup;
    }
    public java.lang.String getOwner() {
         return this.owner;
    }
    public void setOwner(java.lang.String owner) { 
          this.owner = owner;
    }
    public java.lang.String getCreatedBy() {
         return this.createdBy;
    }
    public void setCreatedBy(java.lang.String createdBy) { 
          this.createdBy = createdBy;
    }
    /**
     * Position of this slice in the owning item's slice map; together with openmdxjdoIdentity it
     * places the slice.
     */
    private int openmdxjdoIndex;
    private AggregatedDepotReportItem openmdxjdoIdentity;
    /**
     * Composite key for a slice: the owning item's identity string and the slice index.
     */
    public static class SliceId 
        implements java.io.Serializable {
        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;
        /**
         * Two ids are equal when their indexes match and their identities are both null or equal
         * as strings.
         */
        public boolean equals(Object that){
            return (this == that) || (
                (that instanceof AggregatedDepotReportItem$Slice.SliceId) 
                && ((SliceId)that).openmdxjdoIndex == openmdxjdoIndex
                && (((SliceId)that).openmdxjdoIdentity == null ? 
                    openmdxjdoIdentity == null : 
                    ((SliceId)that).openmdxjdoIdentity.equals(openmdxjdoIdentity)
                )
            );
        }
        /**
         * Sums the index and the identity hash, so ids that are equal under equals hash alike; for
         * example, identity "a" (hash 97) at index 2 gives 99, and a null identity contributes 0.
         */
        public int hashCode(){
            return openmdxjdoIndex + (
                    openmdxjdoIdentity == null ? 0 :
                    openmdxjdoIdentity.hashCode()
                );
        }
        /**
         * The String operand makes '#' a concatenated character, not a number; identity "x" at
         * index 3 gives "x#3", and a null identity gives "null#3".
         */
        public String toString(){
            return openmdxjdoIdentity + '#' + openmdxjdoIndex;
        }
    }
    /**
     * Leaves the owner null and the index 0.
     */
    public AggregatedDepotReportItem$Slice() {
    }
    /**
     * Called by the owning item's list views (newSlice) to create the slice that backs a given
     * index.
     */
    protected AggregatedDepotReportItem$Slice(AggregatedDepotReportItem openmdxjdoIdentity, int openmdxjdoIndex) {
        this.openmdxjdoIdentity = openmdxjdoIdentity;
        this.openmdxjdoIndex = openmdxjdoIndex;
    }

    /**
     * Backing fields for the accessors above; each stays null until its list view writes that
     * index.
     */
    java.lang.String modifiedBy;
    java.lang.String owningGroup;
    java.lang.String owner;
    java.lang.String createdBy;
}
