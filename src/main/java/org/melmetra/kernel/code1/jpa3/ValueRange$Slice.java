package org.melmetra.kernel.code1.jpa3;

import java.io.Serializable;

/**
 * One row of the sliced storage of a value range. The subclass slices add the element at their index
 * for each multi-valued attribute of their range.
 */
public class ValueRange$Slice implements Serializable {

    /**
     * Default constructor
     */
    public ValueRange$Slice(){
    }

    /* Slice index */
    private int openmdxjdoIndex;

    /* Owning object */
    private ValueRange openmdxjdoIdentity;

    /* Constructor */
    protected ValueRange$Slice(ValueRange object, int index){
        // Binds the slice to its owning range and position. The public no-argument constructor
        // leaves the owner null and the index 0.
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

    /* Persistence identity */
    public static class SliceId implements Serializable {

        /**
         * Together with openmdxjdoIndex, this forms the composite key of a slice: the owner's
         * identity plus its position.
         */
        public String openmdxjdoIdentity;

        public int openmdxjdoIndex;

        /**
         * Two keys are equal when the index and the identity match, with a null identity equal
         * only to another null.
         */
        public boolean equals(Object that) {
            return this == that || (
                that instanceof SliceId &&
                this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
                (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))
            );
        }

        /**
         * Consistent with equals: equal keys share index and identity, so they hash alike.
         * Example: index 2 with identity "a" (hash 97) gives 99.
         */
        public int hashCode(){
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        public String toString(){
            // Prints as identity#index, for example "a#2".
            return this.openmdxjdoIdentity+"#"+this.openmdxjdoIndex;
        }

    }
}
