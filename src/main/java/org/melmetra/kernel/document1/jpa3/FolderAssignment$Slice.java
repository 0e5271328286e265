/*
 * Holds one indexed row of the multi-valued string attributes of a FolderAssignment. Each slice
 * stores the element at one position of the modifiedBy, owningGroup, owner and createdBy lists,
 * and FolderAssignment keeps these slices in a map keyed by that position. Slices made through the
 * protected constructor carry their owning object and index, while the public no-argument
 * constructor leaves both unset. SliceId pairs an identity string with an index and compares and
 * hashes on both parts.
 */
package org.melmetra.kernel.document1.jpa3;

public class FolderAssignment$Slice
    implements java.io.Serializable
{

    public String getModifiedBy(){
        return this.modifiedBy;
    }

    public void setModifiedBy(String modifiedBy){
        this.modifiedBy = modifiedBy;
    }
    
    String modifiedBy;

    public String getOwningGroup(){
        return this.owningGroup;
    }

    public void setOwningGroup(String owningGroup){
        this.owningGroup = owningGroup;
    }
    
    String owningGroup;

    public String getOwner(){
        return this.owner;
    }

    public void setOwner(String owner){
        this.owner = owner;
    }
    String owner;

    public String getCreatedBy(){
        return this.createdBy;
    }

    public void setCreatedBy(String createdBy){
        this.createdBy = createdBy;
    }
    
    String createdBy;
    /**
     * Position of this slice in its owner's lists; it stays 0 when the no-argument constructor is
     * used.
     */
    private int openmdxjdoIndex;

    private FolderAssignment openmdxjdoIdentity;
    
    public FolderAssignment$Slice(){
    }

    protected FolderAssignment$Slice(FolderAssignment openmdxjdoIdentity, int openmdxjdoIndex){
        this.openmdxjdoIdentity = openmdxjdoIdentity;
        this.openmdxjdoIndex  = openmdxjdoIndex;
    }

    public static class SliceId
        implements java.io.Serializable {
        
        @Override
        public boolean equals(Object obj){
            // Equal only to another SliceId with the same index and an equal identity; two null
            // identities count as equal.
            return this == obj || (
                obj instanceof SliceId &&
                this.openmdxjdoIndex == ((SliceId)obj).openmdxjdoIndex &&
                (this.openmdxjdoIdentity == null ? 
                    ((SliceId)obj).openmdxjdoIdentity == null : 
                    this.openmdxjdoIdentity.equals(((SliceId)obj).openmdxjdoIdentity)
                )
            );
        }

        @Override
        public int hashCode(){
            // Adds the index to the identity's hash, with a null identity adding 0, so equal keys
            // always hash alike; for example, index 2 with a null identity hashes to 2.
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        @Override
        public String toString(){
            // Prints the identity, then the index, so identity "a" at index 3 gives "a#3" and a
            // null identity gives "null#3".
            return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
        }

        public String openmdxjdoIdentity;

        public int openmdxjdoIndex;
        
    }
}
