/*
 * Holds, for one index of a sliced DocumentReference, the four multi-valued string values plus a
 * back-reference to the owner and the index. SliceId is a separate value type pairing an identity
 * string with an index, equal by both.
 */
package org.melmetra.kernel.document1.jpa3;

import java.io.Serializable;

public class DocumentReference$Slice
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

	// ------------------------------------------------------------------------
    // Nested Classes
	// ------------------------------------------------------------------------

    @SuppressWarnings("serial")
    public static class SliceId
         implements Serializable
    {

        /**
         * Equal when both index and identity match, with two null identities counted as equal.
         */
        @Override
        public boolean equals(
            Object id
        ){
            return 
                this == id || (
                    id instanceof SliceId &&
                    this.openmdxjdoIndex == ((SliceId)id).openmdxjdoIndex && (
                        this.openmdxjdoIdentity == null ? 
                            ((SliceId)id).openmdxjdoIdentity == null :
                            this.openmdxjdoIdentity.equals(((SliceId)id).openmdxjdoIdentity)
                    )
                );
        }

        /**
         * Sum of the index and the identity hash, with a null identity counting as 0, so equal ids
         * hash alike. For index 2 and identity hash 10 it returns 12.
         */
        @Override
        public int hashCode(
        ){
            return 
                this.openmdxjdoIndex + (
                    this.openmdxjdoIdentity == null ? 
                        0 :
                        this.openmdxjdoIdentity.hashCode()
                );
        }

        /**
         * String plus char concatenates, so identity "a" with index 3 gives "a#3", and a null
         * identity gives "null#3".
         */
        @Override
        public String toString (
        ){
            return this.openmdxjdoIdentity + '#' + this.openmdxjdoIndex;
        }

        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;

    }

    public DocumentReference$Slice(
    ) {}

    /**
     * Binds the slice to its owner and index. The public no-argument constructor leaves the owner
     * null and the index 0.
     */
    protected DocumentReference$Slice(
        DocumentReference object,
        int index
    ) {
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

	// ------------------------------------------------------------------------
    // Members
	// ------------------------------------------------------------------------

    String modifiedBy;
    String owningGroup;
    String owner;
    String createdBy;

    private int openmdxjdoIndex;
    private DocumentReference openmdxjdoIdentity;

}
