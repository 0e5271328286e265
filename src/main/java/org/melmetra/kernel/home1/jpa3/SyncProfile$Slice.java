/*
 * Holds one position of the profile's four multi-valued string attributes (owner, createdBy,
 * modifiedBy, owningGroup), tagged with its SyncProfile and an index. SyncProfile's list views
 * create slices through the protected constructor and each view reads or writes only its own
 * field, so one slice carries element i of every list. SliceId pairs an identity string with an
 * index as a value key.
 */
package org.melmetra.kernel.home1.jpa3;

import java.io.Serializable;

public class SyncProfile$Slice implements Serializable {

    String owner;

    public String getOwner (
    ) {
        return this.owner;
    }

    public void setOwner (String newValue) {
       this.owner = newValue;
    }

    String createdBy;

    public String getCreatedBy (
    ) {
        return this.createdBy;
    }

    public void setCreatedBy (String newValue) {
       this.createdBy = newValue;
    }

    String modifiedBy;

    public String getModifiedBy (
    ) {
        return this.modifiedBy;
    }

    public void setModifiedBy (String newValue) {
       this.modifiedBy = newValue;
    }

    String owningGroup;

    public String getOwningGroup (
    ) {
        return this.owningGroup;
    }

    public void setOwningGroup (String newValue) {
       this.owningGroup = newValue;
    }

    /**
     * Set only by the protected constructor; the public no-argument constructor leaves it null and
     * the index 0.
     */
    @SuppressWarnings("unused")
    private SyncProfile openmdxjdoIdentity;

    @SuppressWarnings("unused")
    private int openmdxjdoIndex;

    public SyncProfile$Slice(
    ) {
        super();
    }

    protected SyncProfile$Slice(
        SyncProfile identity,
        int index
    ) {
        this.openmdxjdoIdentity = identity;
        this.openmdxjdoIndex = index;
    }

    public static class SliceId implements Serializable{

        public String openmdxjdoIdentity;

        public int openmdxjdoIndex;

        @Override
        public boolean equals(Object that){
            // Equal when the indexes match and both identities are null or equal by equals.
            return
                this == that || (
                that instanceof SliceId ? (
                this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
                (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null: this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))) : false);
        }

        @Override
        public int hashCode() {
            // Adds the index to the identity's hash, with null counting as 0, so equal ids hash
            // alike; index 3 with a null identity gives 3.
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        @Override
        public String toString() {
            // An identity "p1" at index 2 prints as "p1#2".
            return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
        }

    }

}
