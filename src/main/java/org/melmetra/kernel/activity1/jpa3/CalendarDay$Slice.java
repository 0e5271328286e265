/*
 * Holds one position of every multi-valued attribute of a CalendarDay: each value field is the
 * element at this slice's index for the CalendarDay list of the same name, so one instance can
 * carry the third userNumber4, the third category and the third owner at once. The owning
 * CalendarDay creates slices through the protected constructor, passing itself and the position,
 * while SliceId pairs an identity string with an index and defines equality, hashing and text form
 * over both.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class CalendarDay$Slice implements Serializable {

    /**
     * A slice created for one list starts with all of these fields null, and writing through one
     * list view sets only that list's field, so the other lists' fields stay null until their own
     * views write them.
     */
    BigDecimal userNumber4;
    public BigDecimal getUserNumber4(
    ) {
        return this.userNumber4;
    }
    public void setUserNumber4(
        BigDecimal value
    ){
        this.userNumber4 = value;
    }
    String externalLink;
    public String getExternalLink(
    ) {
        return this.externalLink;
    }
    public void setExternalLink(
        String value
    ){
        this.externalLink = value;
    }
    String userString4;
    public String getUserString4(
    ) {
        return this.userString4;
    }
    public void setUserString4(
        String value
    ){
        this.userString4 = value;
    }
    Boolean userBoolean4;
    public Boolean getUserBoolean4(
    ) {
        return this.userBoolean4;
    }
    public void setUserBoolean4(
        Boolean value
    ){
        this.userBoolean4 = value;
    }
    String modifiedBy;
    public String getModifiedBy(
    ) {
        return this.modifiedBy;
    }
    public void setModifiedBy(
        String value
    ){
        this.modifiedBy = value;
    }
    Short userCode4;
    public Short getUserCode4(
    ) {
        return this.userCode4;
    }
    public void setUserCode4(
        Short value
    ){
        this.userCode4 = value;
    }
    java.sql.Date userDate4;
    public java.sql.Date getUserDate4(
    ) {
        return this.userDate4;
    }
    public void setUserDate4(
        java.sql.Date value
    ){
        this.userDate4 = value;
    }
    String owningGroup;
    public String getOwningGroup(
    ) {
        return this.owningGroup;
    }
    public void setOwningGroup(
        String value
    ){
        this.owningGroup = value;
    }
    String owner;
    public String getOwner(
    ) {
        return this.owner;
    }
    public void setOwner(
        String value
    ){
        this.owner = value;
    }
    Timestamp userDateTime4;
    public Timestamp getUserDateTime4(
    ) {
        return this.userDateTime4;
    }
    public void setUserDateTime4(
        Timestamp value
    ){
        this.userDateTime4 = value;
    }
    String createdBy;
    public String getCreatedBy(
    ) {
        return this.createdBy;
    }
    public void setCreatedBy(
        String value
    ){
        this.createdBy = value;
    }
    String category;
    public String getCategory(
    ) {
        return this.category;
    }
    public void setCategory(
        String value
    ){
        this.category = value;
    }
    public CalendarDay$Slice() {}

    /**
     * CalendarDay's list views call this with CalendarDay.this and the list's current size, so the
     * index is the position the new slice takes; a list of size 2 creates a slice with index 2.
     */
    protected CalendarDay$Slice(
        CalendarDay instance,
        int index
    ){
        this.openmdxjdoIdentity = instance;
        this.openmdxjdoIndex = index;
    }

    public static class SliceId implements Serializable {

        public boolean equals(
            Object that
        ) {
            // Two ids are equal only when both index and identity match, and two null identities
            // count as equal; the instanceof test also makes a null argument unequal.
            return this == that || 
                that instanceof SliceId &&
                this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
                (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity));
        }

        public int hashCode(
        ) {
            // Equal ids always produce the same sum, which keeps hashCode consistent with equals;
            // a null identity at index 3 hashes to 3, and an overflowing int sum wraps without
            // breaking that consistency.
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        public String toString(
        ){
            // Writes identity, a hash sign, then the index; a null identity at index 3 yields
            // null#3, because StringBuilder appends a null reference as that text.
            return new StringBuilder().append(openmdxjdoIdentity).append('#').append(openmdxjdoIndex).toString();
        }

        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;

    }

    /**
     * Only the protected constructor sets these two; the public no-argument constructor leaves the
     * index at 0 and the owner null.
     */
    private int openmdxjdoIndex;
    private CalendarDay openmdxjdoIdentity;

}
