/*
 * Holds one indexed entry of a timer's multi-valued string attributes. Each instance carries an
 * action, modifiedBy, owningGroup, owner and createdBy value, plus the owning Timer and its index.
 * Timer's list views create and read these objects through its slice map. SliceId is a
 * serializable key pairing an identity string with such an index.
 */
package org.melmetra.kernel.home1.jpa3;

public class Timer$Slice implements java.io.Serializable {

    String action;

    public String getAction() {
        return this.action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    String modifiedBy;

    public String getModifiedBy() {
        return this.modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    String owningGroup;

    public String getOwningGroup() {
        return this.owningGroup;
    }

    public void setOwningGroup(String owningGroup) {
        this.owningGroup = owningGroup;
    }

    String owner;

    public String getOwner() {
        return this.owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    String createdBy;

    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Position of this slice in the owner's list; stays 0 when the no-argument constructor is
     * used.
     */
    private int openmdxjdoIndex;

    /**
     * Back-reference set only by the two-argument constructor; otherwise null.
     */
    private Timer openmdxjdoIdentity;

    public Timer$Slice(
    ){
    }

    protected Timer$Slice(
        Timer object,
        int index
    ){
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

    /**
     * Equality needs both the index and the identity to match, and two null identities count as
     * equal.
     */
    public static class SliceId implements java.io.Serializable {

        public java.lang.String openmdxjdoIdentity;
        public int openmdxjdoIndex;

        public boolean equals(Object that) {
            return
                this == that || (
                    that instanceof SliceId &&
                    this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
                    (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))
                );
        }

        public int hashCode() {
            // A null identity adds 0, so identity null with index 3 hashes to 3.
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity ==null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        public java.lang.String toString() {
            // Identity "t1" with index 2 gives "t1#2"; a null identity prints as "null#2".
            return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
        }

    }

}
