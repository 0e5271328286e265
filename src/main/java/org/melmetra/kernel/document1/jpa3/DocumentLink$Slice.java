/*
 * Holds the per-index values of a DocumentLink's four multi-valued string attributes. Each slice
 * is one row, so the slice at index i carries the i-th modifiedBy, owningGroup, owner and
 * createdBy entry. The owning DocumentLink keeps its slices in a map keyed by index and creates
 * them through the protected constructor. SliceId names a slice by an identity string plus that
 * index.
 */
package org.melmetra.kernel.document1.jpa3;

import java.io.Serializable;

public class DocumentLink$Slice
    implements Serializable
{

    public static class SliceId
        implements Serializable
    {

        /**
         * Together with openmdxjdoIndex this forms the key. equals and hashCode read exactly these
         * two fields, so equal ids always produce equal hashes.
         */
        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;

        @Override
        public boolean equals(
            Object that
        ) {
            // The identity comparison is null-safe, so two null identities count as equal. The
            // indexes must match as well.
            return (this == that) || (that instanceof org.melmetra.kernel.document1.jpa3.DocumentLink$Slice.SliceId &&
                    this.openmdxjdoIndex == ((org.melmetra.kernel.document1.jpa3.DocumentLink$Slice.SliceId)that).openmdxjdoIndex && 
                    (this.openmdxjdoIdentity == null ? ((org.melmetra.kernel.document1.jpa3.DocumentLink$Slice.SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((org.melmetra.kernel.document1.jpa3.DocumentLink$Slice.SliceId)that).openmdxjdoIdentity)));
    	}
        @Override
        public int hashCode(
        ) {
            // For example, a null identity with index 3 gives 3. The int sum can overflow and
            // wrap, which is harmless for a hash.
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }
        @Override
        public String toString(
        ) {
            // A null identity is appended as "null", so identity abc with index 2 prints abc#2,
            // and a null identity with index 3 prints null#3.
            return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
        }
    
    }

    String modifiedBy;

    String owningGroup;

    String owner;

    String createdBy;

    private int openmdxjdoIndex;

    private DocumentLink openmdxjdoIdentity;

    public DocumentLink$Slice(
    ) {
    }

    public String getModifiedBy(
    ) {
        return this.modifiedBy;
    }

    public void setModifiedBy(
        String value
    ) {
        this.modifiedBy = value;
    }

    public String getOwningGroup(
    ) {
        return this.owningGroup;
    }

    public void setOwningGroup(
        String value
    ) {
        this.owningGroup = value;
    }

    public String getOwner(
    ) {
        return this.owner;
    }

    public void setOwner(
        String value
    ) {
        this.owner = value;
    }

    public String getCreatedBy(
    ) {
        return this.createdBy;
    }

    public void setCreatedBy(
        String value
    ) {
        this.createdBy = value;
    }

    /**
     * Binds the slice to its owning link and to its position in the owner's slice map. Each list
     * view's newSlice in DocumentLink calls this.
     */
    protected DocumentLink$Slice(
        DocumentLink object,
        int index
    ) {
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

}
