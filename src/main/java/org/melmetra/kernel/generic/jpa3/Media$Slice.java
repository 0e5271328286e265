package org.melmetra.kernel.generic.jpa3;

import java.io.Serializable;

/**
 * Holds one position of each multi-valued attribute of a Media; its key is the owning object
 * together with the index.
 */
public class Media$Slice
    implements Serializable
{

    /**
     * The setters below are plain assignments with no dirty marking. Media's list views call
     * openmdxjdoMakeDirty on the owner before each one.
     */
    java.math.BigDecimal userNumber4;
    java.sql.Date userDate4;
    String owningGroup;
    String userString4;
    Boolean userBoolean4;
    String modifiedBy;
    String owner;
    Short userCode4;
    java.sql.Timestamp userDateTime4;
    String createdBy;
    private int openmdxjdoIndex;
    /**
     * The owning object stands in for the identity part of SliceId, and openmdxjdoIndex is its
     * position in the lists.
     */
    private Media openmdxjdoIdentity;

    public java.math.BigDecimal getUserNumber4() {
        return this.userNumber4;
    }

    public void setUserNumber4(java.math.BigDecimal value) {
        this.userNumber4 = value;
    }

    public java.sql.Date getUserDate4() {
        return this.userDate4;
    }

    public void setUserDate4(java.sql.Date value) {
        this.userDate4 = value;
    }

    public String getOwningGroup() {
        return this.owningGroup;
    }

    public void setOwningGroup(String value) {
        this.owningGroup = value;
    }

    public String getUserString4() {
        return this.userString4;
    }

    public void setUserString4(String value) {
        this.userString4 = value;
    }

    public Boolean getUserBoolean4() {
        return this.userBoolean4;
    }

    public void setUserBoolean4(Boolean value) {
        this.userBoolean4 = value;
    }

    public String getModifiedBy() {
        return this.modifiedBy;
    }

    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    public String getOwner() {
        return this.owner;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public Short getUserCode4() {
        return this.userCode4;
    }

    public void setUserCode4(Short value) {
        this.userCode4 = value;
    }

    public java.sql.Timestamp getUserDateTime4() {
        return this.userDateTime4;
    }

    public void setUserDateTime4(java.sql.Timestamp value) {
        this.userDateTime4 = value;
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
    public Media$Slice(){
    }

    /**
     * Persistence-capable constructor
     */
    protected Media$Slice(Media object, int index){
        // Media's newSlice passes the owning Media and the list index here. No range or null check
        // is made.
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

        /**
         * These names must stay equal to the slice's key fields openmdxjdoIdentity and
         * openmdxjdoIndex, since JDO application identity matches them by name.
         */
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
            // Null identities are equal only to each other.
            return this == that || (that instanceof SliceId && this.openmdxjdoIndex == ((SliceId) that).openmdxjdoIndex && (this.openmdxjdoIdentity == null ? ((SliceId) that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId) that).openmdxjdoIdentity)));
        }

        /**
         * Calculate a hash code from all fields.
         * 
         * @return the value calculated out of all fields.
         */
        @Override
        public int hashCode(){
            // This uses the same additive hash as the other slice ids. Identity "a" at index 2 and
            // "b" at index 1 both hash to 99, so equal hashes do not imply equal ids.
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        /**
         * Provide a human readable form.
         * 
         * @return a set of field values as readable string.
         */
        @Override
        public String toString(){
            // Renders as identity#index, with "null" for a missing identity.
            return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
        }

    }

}
