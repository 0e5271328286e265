/*
 * Holds one indexed element of each list-valued ContractGroup attribute, so all of a group's lists
 * draw on a single set of slice objects keyed by position. The getters and setters read and write
 * only the stored forms (BigDecimal, String, Boolean, Short, java.sql.Date, java.sql.Timestamp).
 * ContractGroup's list views do any type conversion and call openmdxjdoMakeDirty before they reach
 * these setters. The nested SliceId pairs a String identity with an int index and gives the pair
 * value equality.
 */
package org.melmetra.kernel.contract1.jpa3;

public class ContractGroup$Slice
    implements java.io.Serializable {

    /**
     * Element number openmdxjdoIndex of the group's userNumber4 list. Each other field with a
     * getter and setter here holds the element at the same index for its own list.
     */
    java.math.BigDecimal userNumber4;

    /**
     * Retrieve userNumber4.
     *
     */
    public java.math.BigDecimal getUserNumber4() {
        return this.userNumber4;
    }

    /**
     * Change userNumber4.
     *
     * @param userNumber4
     */
    public void setUserNumber4(java.math.BigDecimal userNumber4) {
        // Assigns directly, with no openmdxjdoMakeDirty call. ContractGroup's setValue hooks make
        // that call just before they delegate to this setter.
        this.userNumber4 = userNumber4;
    }

    /**
     * Stored as the element at this slice's index of the group's externalLink list, which
     * ContractGroup exposes as List<String>.
     */
    String externalLink;

    /**
     * Retrieve externalLink.
     *
     */
    public String getExternalLink() {
        return this.externalLink;
    }

    /**
     * Change externalLink.
     *
     * @param externalLink
     */
    public void setExternalLink(String externalLink) {
        this.externalLink = externalLink;
    }

    String userString4;

    /**
     * Retrieve userString4.
     *
     */
    public String getUserString4() {
        return this.userString4;
    }

    /**
     * Change userString4.
     *
     * @param userString4
     */
    public void setUserString4(String userString4) {
        this.userString4 = userString4;
    }

    /**
     * Boxed, so an element of the userBoolean4 list can be null here even though ContractGroup's
     * varargs setter takes primitive booleans.
     */
    Boolean userBoolean4;

    /**
     * Retrieve userBoolean4.
     *
     */
    public Boolean getUserBoolean4() {
        return this.userBoolean4;
    }

    /**
     * Change userBoolean4.
     *
     * @param userBoolean4
     */
    public void setUserBoolean4(Boolean userBoolean4) {
        this.userBoolean4 = userBoolean4;
    }

    String modifiedBy;

    /**
     * Retrieve modifiedBy.
     *
     */
    public String getModifiedBy() {
        return this.modifiedBy;
    }

    /**
     * Change modifiedBy.
     *
     * @param modifiedBy
     */
    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    Short userCode4;

    /**
     * Retrieve userCode4.
     *
     */
    public Short getUserCode4() {
        return this.userCode4;
    }

    /**
     * Change userCode4.
     *
     * @param userCode4
     */
    public void setUserCode4(Short userCode4) {
        this.userCode4 = userCode4;
    }

    /**
     * Kept as java.sql.Date. ContractGroup's userDate4 view converts it to and from
     * XMLGregorianCalendar through org.w3c.jpa3.Date.
     */
    java.sql.Date userDate4;

    /**
     * Retrieve userDate4.
     *
     */
    public java.sql.Date getUserDate4() {
        return this.userDate4;
    }

    /**
     * Change userDate4.
     *
     * @param userDate4
     */
    public void setUserDate4(java.sql.Date userDate4) {
        this.userDate4 = userDate4;
    }

    /**
     * A String id rather than a typed group. ContractGroup lists these values through
     * getOwningGroup_Id.
     */
    String owningGroup;

    /**
     * Retrieve owningGroup.
     *
     */
    public String getOwningGroup() {
        return this.owningGroup;
    }

    /**
     * Change owningGroup.
     *
     * @param owningGroup
     */
    public void setOwningGroup(String owningGroup) {
        this.owningGroup = owningGroup;
    }

    String owner;

    /**
     * Retrieve owner.
     *
     */
    public String getOwner() {
        return this.owner;
    }

    /**
     * Change owner.
     *
     * @param owner
     */
    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * Kept as java.sql.Timestamp. ContractGroup's userDateTime4 view converts it to and from
     * java.util.Date through org.w3c.jpa3.DateTime.
     */
    java.sql.Timestamp userDateTime4;

    /**
     * Retrieve userDateTime4.
     *
     */
    public java.sql.Timestamp getUserDateTime4() {
        return this.userDateTime4;
    }

    /**
     * Change userDateTime4.
     *
     * @param userDateTime4
     */
    public void setUserDateTime4(java.sql.Timestamp userDateTime4) {
        this.userDateTime4 = userDateTime4;
    }

    String createdBy;

    /**
     * Retrieve createdBy.
     *
     */
    public String getCreatedBy() {
        return this.createdBy;
    }

    /**
     * Change createdBy.
     *
     * @param createdBy
     */
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    String category;

    /**
     * Retrieve category.
     *
     */
    public String getCategory() {
        return this.category;
    }

    /**
     * Change category.
     *
     * @param category
     */
    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Position of this slice, 0 when the public no-argument constructor is used. No method here
     * changes it after construction.
     */
    private int openmdxjdoIndex;
    /**
     * Back-reference to the owning group, null after the no-argument constructor.
     */
    private org.melmetra.kernel.contract1.jpa3.ContractGroup openmdxjdoIdentity;

    public ContractGroup$Slice(
    ){
    }

    /**
     * Called by every newSlice hook in ContractGroup, which passes the group itself and the index
     * the list view asks for.
     */
    protected ContractGroup$Slice(
        org.melmetra.kernel.contract1.jpa3.ContractGroup identity,
        int index
    ){
        this.openmdxjdoIdentity = identity;
        this.openmdxjdoIndex = index;
    }

    /**
     * Value-type key with a String identity and an int index. Both fields are public and start as
     * null and 0.
     */
    public static class SliceId implements java.io.Serializable {	

        public SliceId(
        ){
        }

        public String openmdxjdoIdentity;

        public int openmdxjdoIndex;

        public boolean equals(Object that){

            // Equal when the indexes match and the identities are equal, where two null identities
            // count as equal. A null or non-SliceId argument fails the instanceof test and gives
            // false.
            return this == that || (
                that instanceof SliceId &&
                this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
                (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))
            );
        }

        /**
         * Generate the identity hash code from component fields.
         */
        public int hashCode() {
            // Adds the index to the identity's hash, or to 0 for a null identity, so equal ids
            // always hash alike. For example, a null identity with index 3 hashes to 3. The int
            // sum wraps silently on overflow.
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        public String toString(){
            StringBuilder sb = new StringBuilder();
            // Renders identity#index, for example "g1#2". A null identity is appended as the text
            // null, so a fresh SliceId prints "null#0".
            sb.append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex);
            return sb.toString();
        }

    }
}
