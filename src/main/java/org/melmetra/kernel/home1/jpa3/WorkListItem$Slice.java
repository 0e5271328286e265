/*
 * Holds the values at one index of a WorkListItem's multi-valued string features (modifiedBy,
 * owningGroup, owner, createdBy, snapshot), one field per feature. The owning object's list views
 * read and write these fields slice by slice, and create slices through the protected constructor,
 * which records the owner and the index. SliceId pairs a string identity with an index as a
 * composite key.
 */
package org.melmetra.kernel.home1.jpa3;

/***** POJO Class *****/
public class WorkListItem$Slice implements java.io.Serializable {

    /**
     * Equality and hash cover both fields, so two ids match only when identity and index both
     * match.
     */
    public  static class SliceId implements java.io.Serializable {
        
        public  String openmdxjdoIdentity;
        public int openmdxjdoIndex;
        
        public boolean equals(Object that){
            // Identities count as equal when both are null or equal strings; a null identity never
            // equals a non-null one.
            return 
                this == that || 
                (that instanceof SliceId) &&
                this.openmdxjdoIndex == (((SliceId)that).openmdxjdoIndex) &&
                ((this.openmdxjdoIdentity == null && ((SliceId)that).openmdxjdoIdentity == null) || (this.openmdxjdoIdentity != null && this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)));
        }
        
        public int hashCode(){
            // Sums the index and the identity's hash, with 0 for a null identity, so identity null
            // and index 3 hash to 3; equal ids always give equal sums.
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }
        
        public String toString(){
            // The char is appended to the string, so identity "x" and index 2 give "x#2", and a
            // null identity gives "null#2".
            return this.openmdxjdoIdentity + '#' + this.openmdxjdoIndex;
        }
        
    }

    String modifiedBy;
    String owningGroup;
    String owner;
    String createdBy;
    String snapshot;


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
    public String getSnapshot(
    ){
        return this.snapshot;
    }
    public void setSnapshot(
        String snapshot
    ){
        this.snapshot = snapshot;
    }

    /**
     * Leaves the owner null and the index 0.
     */
    public WorkListItem$Slice(
    ){} // empty public constructor

    /**
     * Called from the owner's list views to bind a new slice to that object at the given position.
     */
    protected WorkListItem$Slice(
        WorkListItem object, 
        int index
    ){
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

    private int openmdxjdoIndex;
    private WorkListItem openmdxjdoIdentity;

}
