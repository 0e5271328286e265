/*
 * Holds one indexed position of the multi-valued string fields of a DocumentLock. One slice
 * carries the lockedBy, modifiedBy, owningGroup, owner and createdBy values for its index, because
 * all five list views of the lock read and write one shared slice map. Each slice records the lock
 * it belongs to and its index. The nested SliceId names a slice by value, pairing a string
 * identity with an index.
 */
package org.melmetra.kernel.document1.jpa3;

import java.io.Serializable;

public class DocumentLock$Slice
        implements Serializable
    {

        /**
         * Leaves the owner null and the index 0; the lock's list views create slices through the
         * protected constructor instead.
         */
        public DocumentLock$Slice(
        ){
        }

        protected DocumentLock$Slice(
            DocumentLock self,
            int index
        ){
            // Binds the slice to its lock and position, so the index stored here matches the key
            // under which the list view puts the slice into the lock's map.
            this.openmdxjdoIdentity = self;
            this.openmdxjdoIndex = index;
        }

        private int openmdxjdoIndex;
        private DocumentLock openmdxjdoIdentity;

        String lockedBy;
        public java.lang.String getLockedBy(){
            return this.lockedBy; 
        }
        public void setLockedBy (
            java.lang.String lockedBy
        ){
            this.lockedBy = lockedBy;
        }
        String modifiedBy;
        public java.lang.String getModifiedBy(){
            return this.modifiedBy; 
        }
        public void setModifiedBy (
            java.lang.String modifiedBy
        ){
            this.modifiedBy = modifiedBy;
        }
        String owningGroup;
        public java.lang.String getOwningGroup(){
            return this.owningGroup; 
        }
        public void setOwningGroup (
            java.lang.String owningGroup
        ){
            this.owningGroup = owningGroup;
        }
        String owner;
        public java.lang.String getOwner(){
            return this.owner; 
        }
        public void setOwner (
            java.lang.String owner
        ){
            this.owner = owner;
        }
        String createdBy;
        public java.lang.String getCreatedBy(){
            return this.createdBy; 
        }
        public void setCreatedBy (
            java.lang.String createdBy
        ){
            this.createdBy = createdBy;
        }

        /**
         * Value key for a slice: the owning object's identity as a string plus the index, held in
         * public fields with no validation.
         */
        public static class SliceId
        implements Serializable
    {

    @Override
    public boolean equals(
            Object that
        ){
            // Equal only when the indexes match and the identities are both null or equal by
            // equals, so two ids of the same lock at different indexes never compare equal.
            return 
                this == that || (
                that instanceof SliceId &&
                this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
                    (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))
            );
        }

        @Override
        public int hashCode() {
            // Adds the index to the identity's hash, with a null identity counting as 0; this
            // keeps equal ids at equal hashes, and the same identity at index 1 and index 2
            // differs by exactly one.
            return 
                this.openmdxjdoIndex + 
                (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        @Override
        public String toString(){
          // Renders identity#index: identity "lock7" with index 3 gives "lock7#3", and a null
          // identity gives "null#3", since StringBuilder appends null as the text null.
          return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
        }

        public int openmdxjdoIndex;
        public String openmdxjdoIdentity;

    }

}
