package org.melmetra.kernel.activity1.jpa3;

/**
 * Slice row of an ActivityAddress. It carries no attribute values, only the owner and the
 * position that make up its SliceId.
 *
 * @see ActivityAddress
 */
public class ActivityAddress$Slice implements java.io.Serializable {

    /**
     * Slice Constructor
     */
    public ActivityAddress$Slice(
    ) {
        // The no-argument form leaves the owner null and the index 0. Only the two-argument
        // constructor binds a slice to an owner and a position.
        super();
    }

    /**
     * Slice Constructor, binding the slice to its owner at the given index.
     */
    protected ActivityAddress$Slice(
        ActivityAddress openmdxjdoIdentity,
        int openmdxjdoIndex
    ) {
        super();
        this.openmdxjdoIdentity = openmdxjdoIdentity;
        this.openmdxjdoIndex = openmdxjdoIndex;
    }

    /**
     * Position of this slice; it is also the key under which the owner's map stores it.
     */
    private int openmdxjdoIndex;

    private ActivityAddress openmdxjdoIdentity;

    /**
     * Primary Key Class: owner identity string plus index.
     */
    public static class SliceId implements java.io.Serializable {

        /**
         * This field and openmdxjdoIndex form the key, and equals and hashCode read both. Changing
         * either one after the id is stored in a hash-based collection means it can no longer be
         * found there.
         */
        public String openmdxjdoIdentity;

        public int openmdxjdoIndex;

        @Override
        public boolean equals(Object that) {
            // Index and identity must both match; a null identity equals only another null identity.
            return this == that || (
                that instanceof SliceId &&
                this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
                (this.openmdxjdoIdentity == null ?
                    ((SliceId)that).openmdxjdoIdentity == null :
                    this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))
            );
        }

        @Override
        public int hashCode() {
            // Equal ids always give equal hashes, because both terms come from the fields that
            // equals compares. For example, index 2 with identity "a" hashes to 2 + 97 = 99.
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        @Override
        public String toString() {
            // Renders as identity#index, for example "a#2".
            return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
        }

    }

}
