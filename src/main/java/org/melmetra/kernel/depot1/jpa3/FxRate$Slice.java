/*
 * Holds, for one index, the element at that position of each multi-valued FxRate attribute, so one
 * object per index backs all of FxRate's list attributes at once. FxRate builds slices through the
 * protected constructor, passing itself and the index, and keeps them in its sorted slice map,
 * where each list view reads and writes just one field. The nested SliceId pairs an identity
 * string with an index to form a value-based key with matching equals, hashCode and toString.
 */
package org.melmetra.kernel.depot1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class FxRate$Slice implements Serializable {

    /**
     * Element at this slice's index of the owner's userNumber4 list; each plain field below plays
     * the same role for one other list attribute of FxRate.
     */
    BigDecimal userNumber4;
    public BigDecimal getUserNumber4() {
        return this.userNumber4;
    }
    public void setUserNumber4(BigDecimal value) {
        this.userNumber4 = value;
    }
    String externalLink;
    public String getExternalLink() {
        return this.externalLink;
    }
    public void setExternalLink(String value) {
        this.externalLink = value;
    }
    String userString4;
    public String getUserString4() {
        return this.userString4;
    }
    public void setUserString4(String value) {
        this.userString4 = value;
    }
    Boolean userBoolean4;
    public Boolean getUserBoolean4() {
        return this.userBoolean4;
    }
    public void setUserBoolean4(Boolean value) {
        this.userBoolean4 = value;
    }
    String modifiedBy;
    public String getModifiedBy() {
        return this.modifiedBy;
    }
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }
    Short userCode4;
    public Short getUserCode4() {
        return this.userCode4;
    }
    public void setUserCode4(Short value) {
        this.userCode4 = value;
    }
    Date userDate4;
    public Date getUserDate4() {
        return this.userDate4;
    }
    public void setUserDate4(Date value) {
        this.userDate4 = value;
    }
    String owningGroup;
    public String getOwningGroup() {
        return this.owningGroup;
    }
    public void setOwningGroup(String value) {
        this.owningGroup = value;
    }
    String owner;
    public String getOwner() {
        return this.owner;
    }
    public void setOwner(String value) {
        this.owner = value;
    }
    Timestamp userDateTime4;
    public Timestamp getUserDateTime4() {
        return this.userDateTime4;
    }
    public void setUserDateTime4(Timestamp value) {
        this.userDateTime4 = value;
    }
    String createdBy;
    public String getCreatedBy() {
        return this.createdBy;
    }
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }
    String category;
    public String getCategory() {
        return this.category;
    }
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Owner and position of this slice, set only by the protected constructor; the public
     * no-argument constructor leaves them null and zero.
     */
    private int openmdxjdoIndex;
    private FxRate openmdxjdoIdentity;

    public FxRate$Slice() {}

    protected FxRate$Slice(
        FxRate object,
        int index
    ){
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

    public static class SliceId implements java.io.Serializable {

        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;

        public SliceId(){
        }

        /**
         * Ids match when the indexes are equal and the identities are both null or equal strings;
         * the instanceof test also rejects a null argument.
         */
        public boolean equals(Object other) {
            return this == other || other instanceof SliceId && 
                this.openmdxjdoIndex == ((SliceId)other).openmdxjdoIndex &&
                (this.openmdxjdoIdentity == null ? ((SliceId)other).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)other).openmdxjdoIdentity))
            ;
        }

        /**
         * Adds the index to the identity's hash, using 0 for a null identity, so equal ids hash
         * alike; a null identity at index 3 gives 3, and the sum wraps on int overflow.
         */
        public int hashCode(){
            return 
                this.openmdxjdoIndex +
                (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode())
            ;
        }
        /**
         * Identity "abc" at index 2 prints "abc#2"; a null identity prints as "null#2".
         */
        public String toString(){
            return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
        }
    }

}
