package org.melmetra.kernel.model1.jpa3;

/**
 * One slice index of an Element. It holds the owner and the index; the subclass slices add the
 * element at this index of each multi-valued attribute of their element.
 */
public class Element$Slice
    implements java.io.Serializable
{

    /**
     * Leaves the owner null and the index 0; only the protected constructor binds a slice to an
     * element.
     */
    public Element$Slice() {
    }


    /**
     * Stores the index as given; nothing here checks its range.
     */
    protected Element$Slice(
        Element object,
        int sliceId
    ){
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = sliceId;
    }

    /**
     * The 0-based position of this slice.
     */
    private int openmdxjdoIndex;

    /**
     * The element this slice belongs to.
     */
    private Element openmdxjdoIdentity;

    /**
     * Composite key of a slice: the owner's identity together with the index.
     */
    public static class SliceId
        implements java.io.Serializable
    {

        /**
         * Holds the owner's identity as a String, whereas the slice itself holds the Element.
         */
        public String openmdxjdoIdentity;

        public int openmdxjdoIndex;

        public SliceId(
        ) {
        }

        @Override
        public boolean equals(
            Object that
        ) {
            // Equal when the indexes match and the identities are both null or equal.
            return this == that || (
                that instanceof SliceId &&
                this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
                (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))
            );
        }

        @Override
        public int hashCode(
        ) {
            // Sums index and identity hash: index 2 with hash 100 gives 102, as does index 1 with
            // hash 101. The sum wraps on int overflow.
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        @Override
        public String toString(
        ) {
            // Identity "a" with index 3 prints as a#3; a null identity prints as null#3.
            return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
        }

    }

}
