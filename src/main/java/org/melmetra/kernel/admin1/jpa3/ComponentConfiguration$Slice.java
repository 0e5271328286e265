/*
 * Holds, for one index position, the element at that index of four multi-valued string attributes
 * of a ComponentConfiguration: owner, createdBy, modifiedBy and owningGroup. The parent keeps
 * these slices in a TreeMap keyed by index. Each of its SlicedList views reads and writes one
 * field here, so a single slice serves all four lists at that index.
 */
package org.melmetra.kernel.admin1.jpa3;

import java.io.Serializable;

public class ComponentConfiguration$Slice
    implements Serializable {

    private int openmdxjdoIndex;

    private ComponentConfiguration openmdxjdoIdentity;

    String owner;

    public String getOwner(
    ) {
        return this.owner;
    }

    public void setOwner(
        String value
    ) {
        this.owner = value;
    }

    String createdBy;

    public String getCreatedBy(
    ) {
        return this.createdBy;
    }

    public void setCreatedBy(
        String value
    ) {
        this.createdBy = value;
    }

    String modifiedBy;

    public String getModifiedBy(
    ) {
        return this.modifiedBy;
    }

    public void setModifiedBy(
        String value
    ) {
        this.modifiedBy = value;
    }

    String owningGroup;

    public String getOwningGroup(
    ) {
        return this.owningGroup;
    }

    public void setOwningGroup(
        String value
    ) {
        this.owningGroup = value;
    }

    public ComponentConfiguration$Slice(
    ) {
        super();
    }

    /**
     * Called by the parent's newSlice when a list needs a slice at an index; it links the slice
     * back to its owner and position.
     */
    protected ComponentConfiguration$Slice(
        ComponentConfiguration openmdxjdoIdentity,
        int openmdxjdoIndex
    ){
        this.openmdxjdoIdentity = openmdxjdoIdentity;
        this.openmdxjdoIndex    = openmdxjdoIndex;
    }

    public static class SliceId implements Serializable {

        @Override
        public boolean equals(
            Object that
        ) {
            // Two ids match only when their indexes agree and their identities are both null or
            // equal.
            return this == that || that instanceof SliceId &&
                this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
                (
                 this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null :
                this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)
                );
        }

        @Override
        public int hashCode(
        ) {
            // Adds the index to the identity hash, so index 2 with a null identity hashes to 2.
            return this.openmdxjdoIndex + (
            this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode()
            );
        }

        @Override
        public String toString(
        ) {
            return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
        }

        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;
    }

}
