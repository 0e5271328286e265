/*
 * Holds the modifiedBy, owningGroup, owner and createdBy entries for one position of an
 * AccountAssignment's multi-valued lists, tagged with the owning object and that position. The
 * nested SliceId is the composite key for a slice: an identity string plus an index, compared
 * field by field.
 */
package org.melmetra.kernel.product1.jpa3;

import java.io.Serializable;

public class AccountAssignment$Slice implements Serializable {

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

    /**
     * This is the position of the slice within the owner's lists. Together with the owner, it
     * identifies the slice.
     */
    private int openmdxjdoIndex;

    private AccountAssignment openmdxjdoIdentity;

    /**
     * The no-argument form leaves the owner null and the index at zero. The owning object's list
     * views use the protected form to create a slice at a given index.
     */
    public AccountAssignment$Slice(
    ) {
        ;
    }

    protected AccountAssignment$Slice(
        AccountAssignment openmdxjdoIdentity,
        int openmdxjdoIndex
    ) {
        this.openmdxjdoIdentity = openmdxjdoIdentity;
        this.openmdxjdoIndex = openmdxjdoIndex;
    }

    /**
     * The key uses exactly the identity string and the index in both equals and hashCode, so the
     * two stay consistent.
     */
    public static class SliceId implements Serializable {

        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;

        @Override
        public boolean equals(Object that){
            return this == that || (
                that instanceof SliceId &&
                this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
                (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))
            );
        }

        @Override
        public int hashCode(){
            // For example, an identity with hashCode 100 at index 3 gives 103, and a null identity
            // adds 0. Different keys can produce the same sum; equals tells them apart.
            return 
            this.openmdxjdoIndex + 
            (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode())
               ;
        }

        @Override
        public String toString(){
            // The format is identity#index, for example "x#2". A null identity prints as "null#2".
            return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
        }

    }

}
