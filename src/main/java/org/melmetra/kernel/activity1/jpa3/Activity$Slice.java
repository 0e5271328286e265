/*
 * Holds, for one list position of an Activity, the element of each of that object's multi-valued
 * attributes, so the owner's sorted map of these slices stores all its lists side by side, one
 * slice object per index. The nested SliceId pairs a String identity with an int index and gives
 * that pair value equality, a hash code and a printable form. Both types implement
 * java.io.Serializable.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

@SuppressWarnings("unused")
public class Activity$Slice implements java.io.Serializable {

    /**
     * Each of these fields holds one list attribute's element at this slice's index, so a single
     * slice can carry elements of several lists at once. They are reached through the getters and
     * setters below, which the SlicedList views in Activity call.
     */
    BigDecimal userNumber4;
    String externalLink;
    String userString4;
    String contract;
    Boolean userBoolean4;
    String modifiedBy;
    Short userCode4;
    Date userDate4;
    String owningGroup;
    String owner;
    Timestamp userDateTime4;
    String createdBy;
    String category;
    /**
     * Position of this slice in the owner's lists. Only the protected constructor assigns it.
     */
    private int openmdxjdoIndex;
    /**
     * Back-reference to the owning Activity object itself. SliceId, by contrast, keeps only a
     * String identity under the same field name.
     */
    private Activity openmdxjdoIdentity;

    public BigDecimal getUserNumber4() {
        return userNumber4;
    }

    public void setUserNumber4(BigDecimal obj) {
        this.userNumber4 = obj;
    }

    public String getExternalLink() {
        return externalLink;
    }

    public void setExternalLink(String obj) {
        this.externalLink = obj;
    }

    public String getUserString4() {
        return userString4;
    }

    public void setUserString4(String obj) {
        this.userString4 = obj;
    }

    public String getContract() {
        return contract;
    }

    public void setContract(String obj) {
        this.contract = obj;
    }

    public Boolean getUserBoolean4() {
        return userBoolean4;
    }

    public void setUserBoolean4(Boolean obj) {
        this.userBoolean4 = obj;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String obj) {
        this.modifiedBy = obj;
    }

    public Short getUserCode4() {
        return userCode4;
    }

    public void setUserCode4(Short obj) {
        this.userCode4 = obj;
    }

    public Date getUserDate4() {
        return userDate4;
    }

    public void setUserDate4(Date obj) {
        this.userDate4 = obj;
    }

    public String getOwningGroup() {
        return owningGroup;
    }

    public void setOwningGroup(String obj) {
        this.owningGroup = obj;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String obj) {
        this.owner = obj;
    }

    public Timestamp getUserDateTime4() {
        return userDateTime4;
    }

    public void setUserDateTime4(Timestamp obj) {
        this.userDateTime4 = obj;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String obj) {
        this.createdBy = obj;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String obj) {
        this.category = obj;
    }

    /**
     * Leaves the owner null and the index 0. Only the protected constructor below sets both.
     */
    public Activity$Slice(){}

    /**
     * Activity.openmdxjdoNewSlice calls this with itself and the requested index, so each slice
     * knows its owner and position from the start.
     */
    protected Activity$Slice(Activity openmdxjdoIdentity, int index){
        this.openmdxjdoIdentity = openmdxjdoIdentity;this.openmdxjdoIndex = index;
    }

    /**
     * The same two field names as the slice, but with the identity held as a String and both
     * fields public and mutable.
     */
    public static class SliceId implements java.io.Serializable {

        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;

        @Override
        public boolean equals(Object that){
            // Two ids are equal when their indexes match and their identities are both null or
            // equal by String.equals. The same reference returns true at once, and a non-SliceId
            // argument returns false.
            return this == that || (
                that instanceof SliceId &&
                this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
                (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))
            );
        }

        @Override
        public int hashCode(){
            // The index is added to the identity's hash, which counts as 0 when null. For example,
            // identity "a" (hash 97) at index 2 gives 99. Ids that are equal share both parts, so
            // they always hash alike.
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        @Override
        public String toString(){
            // Prints the identity, a '#', then the index: "a" at index 2 gives "a#2", and a null
            // identity gives "null#2".
            return new StringBuilder().append(openmdxjdoIdentity).append('#').append(openmdxjdoIndex).toString();
        }

    }

}
