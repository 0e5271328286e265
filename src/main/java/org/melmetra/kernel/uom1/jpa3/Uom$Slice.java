package org.melmetra.kernel.uom1.jpa3;

import java.io.Serializable;

/**
 * Holds one position of each multi-valued attribute of a Uom; its key is the owning object
 * together with the index.
 */
public class Uom$Slice
    implements Serializable
{

    String modifiedBy;
    String owningGroup;
    String owner;
    String createdBy;
    private int openmdxjdoIndex;
    /**
     * The owning object stands in for the identity part of SliceId, and openmdxjdoIndex is its
     * position in the lists.
     */
    private Uom openmdxjdoIdentity;

    public String getModifiedBy() {
        return this.modifiedBy;
    }

    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    public String getOwningGroup() {
        return this.owningGroup;
    }

    public void setOwningGroup(String value) {
        this.owningGroup = value;
    }

    public String getOwner() {
        return this.owner;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Default constructor
     * 
     */
    public Uom$Slice(){
    }

    /**
     * Persistence-capable constructor
     */
    protected Uom$Slice(Uom object, int index){
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

    /**
     * Implements a JDO-compliant object id class
     * 
     */
    public static class SliceId
        implements Serializable
    {

        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;

        /**
         * Constructor to please JDO bean enhancement.
         * 
         */
        public SliceId(){
        }

        /**
         * Compare this object id with another one.
         * 
         * @return true if all fields carry the same value.
         */
        @Override
        public boolean equals(Object that){
            // Two ids are equal only when the index and the identity both match, and two null
            // identities count as equal.
            return this == that || (that instanceof SliceId && this.openmdxjdoIndex == ((SliceId) that).openmdxjdoIndex && (this.openmdxjdoIdentity == null ? ((SliceId) that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId) that).openmdxjdoIdentity)));
        }

        /**
         * Calculate a hash code from all fields.
         * 
         * @return the value calculated out of all fields.
         */
        @Override
        public int hashCode(){
            // Built from the same fields as equals, so equal ids always give equal hashes; a null
            // identity adds 0.
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        /**
         * Provide a human readable form.
         * 
         * @return a set of field values as readable string.
         */
        @Override
        public String toString(){
            // A null identity prints as the text null, so an id with no identity and index 3 gives
            // "null#3".
            return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
        }

    }

}
