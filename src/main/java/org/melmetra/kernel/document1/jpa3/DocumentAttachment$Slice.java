/*
 * Holds one index position of DocumentAttachment's four multi-valued string attributes. Position N
 * of modifiedBy, owningGroup, owner and createdBy all live in the same slice. The owning
 * attachment keeps slices in a map keyed by index. SliceId pairs a string identity with that index
 * to identify a slice by value. The slice setters only assign their field; the owning object's
 * list views do any dirty marking.
 */
package org.melmetra.kernel.document1.jpa3;

import java.io.Serializable;

public class DocumentAttachment$Slice 
    implements Serializable 
{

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

    /**
     * The no-argument form leaves the owner null and the index 0.
     */
    public DocumentAttachment$Slice(
    ) {
    }

    /**
     * Binds the slice to its owning attachment and its position in the multi-valued lists.
     */
    protected DocumentAttachment$Slice(
        DocumentAttachment object,
        int index
    ) {
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

    String modifiedBy;
    String owningGroup;
    String owner;
    String createdBy;

    private int openmdxjdoIndex;

    private DocumentAttachment openmdxjdoIdentity;


    /**
     * Equality, hashing and text form all use the identity and the index together, with a null
     * identity allowed.
     */
    public static class SliceId
        implements Serializable 
    {

        public boolean equals(
            Object o
        ) {
            // The instanceof test comes before the casts, so a null or foreign argument yields
            // false instead of a ClassCastException.
            return 
                (this == o) ||
                (
                    o instanceof SliceId &&
                    this.openmdxjdoIndex == ((SliceId)o).openmdxjdoIndex &&
                    (this.openmdxjdoIdentity == null ? ((SliceId)o).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)o).openmdxjdoIdentity))
                );
        }

        public int hashCode(
        ) {
            // With identity null and index 2 the hash is 2; otherwise it is the index plus the
            // identity's hash.
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        public String toString(
        ) {
            // For identity "a" and index 2 this gives "a#2"; a null identity prints as "null#2".
            return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
        }
        
        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;
    }

}
