/*
 * Holds the values at one list index for the four multi-valued attributes of an
 * AdditionalExternalLink, along with a back-reference to that owner and the index. SliceId pairs
 * an owner identity string with an index and gives the pair value equality.
 */
package org.melmetra.kernel.generic.jpa3;

public class AdditionalExternalLink$Slice
    implements java.io.Serializable {

    String owner;
    public String getOwner(
    ){
        return this.owner;
    }
    public void setOwner(
    String value
    ){
        this.owner = value;
    }
    String createdBy;
    public String getCreatedBy(
    ){
        return this.createdBy;
    }
    public void setCreatedBy(
    String value
    ){
        this.createdBy = value;
    }
    String modifiedBy;
    public String getModifiedBy(
    ){
        return this.modifiedBy;
    }
    public void setModifiedBy(
    String value
    ){
        this.modifiedBy = value;
    }
    String owningGroup;
    public String getOwningGroup(
    ){
        return this.owningGroup;
    }
    public void setOwningGroup(
    String value
    ){
        this.owningGroup = value;
    }
    /**
     * Position of this row in the owner's lists; only the protected constructor sets it.
     */
    private int openmdxjdoIndex;
    private AdditionalExternalLink openmdxjdoIdentity;

    /**
     * The no-argument constructor leaves owner and index unset, as null and 0.
     */
    public AdditionalExternalLink$Slice(
    ){
    }

    protected AdditionalExternalLink$Slice(
    AdditionalExternalLink object,
    int index
    ){
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

    public static class SliceId
        implements java.io.Serializable {

        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;

        public boolean equals(
            Object that
        ) {
            // Equal when the indexes match and the identities are both null or equal; for example,
            // a null identity with index 2 equals only another null identity with index 2.
            return
                this == that ||
                that instanceof SliceId &&
                this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
                (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity));
        }

        public int hashCode(
        ){
            // Adds the index to the identity hash, using 0 for a null identity; a null identity
            // with index 3 gives 3.
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        public String toString(
        ){
            // Renders identity, '#', index; a null identity with index 0 prints as "null#0".
            return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
        }

    }

}
