/*
 * Holds one position of every list-valued attribute of an OrganizationalUnitRelationship. The
 * owner keeps these slices in one TreeMap keyed by index, and each of its list views reads or
 * writes a single field of the slice at the requested index, so one slice serves element i of all
 * twelve lists. A slice remembers its owner and its index. The nested SliceId pairs a string
 * identity with an index as a composite key.
 */
package org.melmetra.kernel.account1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class OrganizationalUnitRelationship$Slice implements Serializable {

    public OrganizationalUnitRelationship$Slice(){}

    /**
     * Called by every newSlice callback in OrganizationalUnitRelationship, which passes the owning
     * object and the list position the new slice stands for.
     */
    protected OrganizationalUnitRelationship$Slice(
            OrganizationalUnitRelationship object,
            int index
        ) {
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

    /**
     * Element of the owner's userNumber4 list at this slice's index; each value field below backs
     * one list of the owner in the same way and may stay null when that list is shorter.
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

    java.sql.Date userDate4;

    public java.sql.Date getUserDate4() {
        return this.userDate4;
    }

    public void setUserDate4(java.sql.Date value) {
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

    java.sql.Timestamp userDateTime4;

    public java.sql.Timestamp getUserDateTime4() {
        return this.userDateTime4;
    }

    public void setUserDateTime4(java.sql.Timestamp value) {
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

    /* Identity */
    private OrganizationalUnitRelationship openmdxjdoIdentity;

    /**
     * Position passed in by newSlice; stays 0 when the no-arg constructor is used.
     */
    private int openmdxjdoIndex;

    public static class SliceId implements Serializable {

        public String openmdxjdoIdentity;

        public int openmdxjdoIndex;

        /**
         * Equal only when both the index and the identity match; two null identities count as
         * equal, so ids that were never given an identity compare by index alone.
         */
        @Override
        public boolean equals(Object that) {
            return
                this == that || (
                    that instanceof SliceId &&
                    this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
                    (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))
                );
        }

        @Override
        public int hashCode() {
            // Adds the index to the identity's hash: identity "a" with index 2 gives 2 + 97 = 99,
            // and a null identity adds 0, which keeps hashCode consistent with equals.
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        @Override
        public String toString() {
            // Renders as identity#index, for example "a#2", or "null#2" when no identity is set.
            return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
        }

    }

}
