/*
 * Holds one index position of the twelve multi-valued features of a DeliveryInformation, with one
 * plain field per feature, plus a back-reference to the owning object and the position itself. The
 * owner keeps these slices in one index-keyed map, and each of its list views reads and writes a
 * single field, so one slice can carry elements of several lists at once. SliceId is a separate
 * key value made of an identity string and an index.
 */
package org.melmetra.kernel.contract1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class DeliveryInformation$Slice
    implements Serializable {

    BigDecimal userNumber4;
    public BigDecimal getUserNumber4() {
        return this.userNumber4;
    }    
    public void setUserNumber4(BigDecimal userNumber4) {
        this.userNumber4 = userNumber4;
    }        
    String externalLink;
    public String getExternalLink() {
        return this.externalLink;
    }    
    public void setExternalLink(String externalLink) {
        this.externalLink = externalLink;
    }        
    String userString4;
    public String getUserString4() {
        return this.userString4;
    }    
    public void setUserString4(String userString4) {
        this.userString4 = userString4;
    }        
    Boolean userBoolean4;
    public Boolean getUserBoolean4() {
        return this.userBoolean4;
    }    
    public void setUserBoolean4(Boolean userBoolean4) {
        this.userBoolean4 = userBoolean4;
    }        
    String modifiedBy;
    public String getModifiedBy() {
        return this.modifiedBy;
    }    
    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }        
    Short userCode4;
    public Short getUserCode4() {
        return this.userCode4;
    }    
    public void setUserCode4(Short userCode4) {
        this.userCode4 = userCode4;
    }        
    Date userDate4;
    public Date getUserDate4() {
        return this.userDate4;
    }    
    public void setUserDate4(Date userDate4) {
        this.userDate4 = userDate4;
    }        
    String owningGroup;
    public String getOwningGroup() {
        return this.owningGroup;
    }    
    public void setOwningGroup(String owningGroup) {
        this.owningGroup = owningGroup;
    }        
    String owner;
    public String getOwner() {
        return this.owner;
    }    
    public void setOwner(String owner) {
        this.owner = owner;
    }        
    Timestamp userDateTime4;
    public Timestamp getUserDateTime4() {
        return this.userDateTime4;
    }    
    public void setUserDateTime4(Timestamp userDateTime4) {
        this.userDateTime4 = userDateTime4;
    }        
    String createdBy;
    public String getCreatedBy() {
        return this.createdBy;
    }    
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }        
    String category;
    public String getCategory() {
        return this.category;
    }    
    public void setCategory(String category) {
        this.category = category;
    }        

    public DeliveryInformation$Slice() {
    }

    /**
     * Called from the owner's list views with the owner and the slice index they request; the
     * no-arg constructor instead leaves the owner null and the index 0.
     */
    protected DeliveryInformation$Slice(org.melmetra.kernel.contract1.jpa3.DeliveryInformation object, int index) {
         super();
         this.openmdxjdoIdentity = object;
         this.openmdxjdoIndex = index;        
    }

    public static class SliceId implements Serializable {
        public java.lang.String openmdxjdoIdentity;
        public int openmdxjdoIndex;

        /**
         * Equal when the indices match and the identities are both null or String-equal; a null or
         * non-SliceId argument fails the instanceof test and yields false.
         */
        public boolean equals(Object other) {
            return this == other || (
                other instanceof SliceId &&
                this.openmdxjdoIndex == ((SliceId)other).openmdxjdoIndex &&
                (this.openmdxjdoIdentity == null ? ((SliceId)other).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)other).openmdxjdoIdentity))
            );
        }

        /**
         * Index plus identity hash, with 0 for a null identity, so equal ids hash alike; e.g.
         * index 3 with a null identity gives 3, and an overflowing sum wraps.
         */
        public int hashCode() {
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        /**
         * Identity and index joined by '#', e.g. "abc#2"; a null identity prints as "null#2".
         */
        public String toString() {
            return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
        }
    }

    private int openmdxjdoIndex;
    /**
     * Holds the owning object itself, whereas SliceId stores an identity string.
     */
    private org.melmetra.kernel.contract1.jpa3.DeliveryInformation openmdxjdoIdentity;

}
