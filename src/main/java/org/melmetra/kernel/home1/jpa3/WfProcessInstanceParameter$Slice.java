/*
 * Holds one indexed element of each multi-valued string attribute of a process instance parameter:
 * the slice at position i carries the i-th owner, createdBy, modifiedBy and owningGroup value
 * together. The nested SliceId pairs a string identity with the same index and gives value
 * equality on both parts.
 */
package org.melmetra.kernel.home1.jpa3;

import java.io.Serializable;

public class WfProcessInstanceParameter$Slice
    implements Serializable {

        String owner;
    public String getOwner(
    ){
        return this.owner;
    }
    public void setOwner(
        String owner
    ){
        this.owner = owner;
    }
    String createdBy;
    public String getCreatedBy(
    ){
        return this.createdBy;
    }
    public void setCreatedBy(
        String createdBy
    ){
        this.createdBy = createdBy;
    }
    String modifiedBy;
    public String getModifiedBy(
    ){
        return this.modifiedBy;
    }
    public void setModifiedBy(
        String modifiedBy
    ){
        this.modifiedBy = modifiedBy;
    }
    String owningGroup;
    public String getOwningGroup(
    ){
        return this.owningGroup;
    }
    public void setOwningGroup(
        String owningGroup
    ){
        this.owningGroup = owningGroup;
    }
    /**
     * Position of this slice in its parent's sorted slice map, starting at zero.
     */
    private int openmdxjdoIndex;
    private WfProcessInstanceParameter openmdxjdoIdentity;
    public WfProcessInstanceParameter$Slice(
    ){}
    /**
     * Binds the slice to its parent and index. The parent creates slices through this constructor
     * whenever one of its list views needs a new position.
     */
    protected WfProcessInstanceParameter$Slice(
        WfProcessInstanceParameter  openmdxjdoIdentity,
        int openmdxjdoIndex
    ){
        this.openmdxjdoIdentity = openmdxjdoIdentity;
        this.openmdxjdoIndex = openmdxjdoIndex;
    }
    /**
     * Its equals and hashCode both use exactly the index and the identity string, so equal ids
     * always hash alike.
     */
    public static class SliceId implements Serializable {

        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;
        public boolean equals(
            Object that
        ){
            // A null identity equals only another null identity with the same index, so no
            // NullPointerException is thrown.
            return this == that || (
                that instanceof SliceId &&
                this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
                (
                    this.openmdxjdoIdentity == null ?
                        ((SliceId)that).openmdxjdoIdentity == null :
                        this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)
                )
            );
        }
        public int hashCode(
        ){
            // Adds the index to the identity's hash; a null identity contributes 0, so identity
            // null with index 3 hashes to 3.
            return this.openmdxjdoIndex + (
                this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode()
            );
        }
        public String toString(
        ){
            // Identity "p1" with index 2 gives "p1#2"; a null identity is appended as "null",
            // giving "null#2".
            return new StringBuilder(
            ).append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
        }

    }

}
