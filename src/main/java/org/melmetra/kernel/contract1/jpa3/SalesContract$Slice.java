/*
 * Holds the per-index state of a SalesContract: each instance carries one set of user, ownership
 * and classification values, plus its owning contract and its index within that contract. The
 * protected constructor binds a slice to its owner and index, while the public no-arg constructor
 * leaves the owner null and the index 0. The nested SliceId pairs a string identity with an index,
 * and compares, hashes and prints by those two values.
 */
package org.melmetra.kernel.contract1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Slice
 */
public class SalesContract$Slice
    implements Serializable{

    /**
     * Position of this slice within its owning contract; it is set only at construction and has no
     * setter.
     */
    private int openmdxjdoIndex;
    /**
     * Owning contract; together with the index, it tells which slice this is.
     */
    private SalesContract openmdxjdoIdentity;
    /**
     * Slice setters assign directly and do no dirty marking of their own.
     */
    String userString4;
    public String getUserString4() {
        return this.userString4;
    }
    public void setUserString4(String userString4) {
        this.userString4 = userString4;
    }

    
    /**
     * Boxed Boolean, so a slice can hold null as well as true or false.
     */
    Boolean userBoolean4;
    public Boolean getUserBoolean4() {
        return this.userBoolean4;
    }
    public void setUserBoolean4(Boolean userBoolean4) {
        this.userBoolean4 = userBoolean4;
    }

    
    String activity;
    public String getActivity() {
        return this.activity;
    }
    public void setActivity(String activity) {
        this.activity = activity;
    }

    
    String modifiedBy;
    public String getModifiedBy() {
        return this.modifiedBy;
    }
    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    
    /**
     * Short rather than short, so an unset code stays null instead of becoming 0.
     */
    Short userCode4;
    public Short getUserCode4() {
        return this.userCode4;
    }
    public void setUserCode4(Short userCode4) {
        this.userCode4 = userCode4;
    }

    
    String contact;
    public String getContact() {
        return this.contact;
    }
    public void setContact(String contact) {
        this.contact = contact;
    }

    
    /**
     * Boxed like the other codes here, so a missing role reads as null.
     */
    Short contractRole;
    public Short getContractRole() {
        return this.contractRole;
    }
    public void setContractRole(Short contractRole) {
        this.contractRole = contractRole;
    }

    
    String owner;
    public String getOwner() {
        return this.owner;
    }
    public void setOwner(String owner) {
        this.owner = owner;
    }

    
    String createdBy;
    public String getCreatedBy() {
        return this.createdBy;
    }
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    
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

    
    String inventoryCb;
    public String getInventoryCb() {
        return this.inventoryCb;
    }
    public void setInventoryCb(String inventoryCb) {
        this.inventoryCb = inventoryCb;
    }

    
    /**
     * Stores a java.sql.Date, while userDateTime4 below keeps a full Timestamp.
     */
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

    
    String competitor;
    public String getCompetitor() {
        return this.competitor;
    }
    public void setCompetitor(String competitor) {
        this.competitor = competitor;
    }

    
    Timestamp userDateTime4;
    public Timestamp getUserDateTime4() {
        return this.userDateTime4;
    }
    public void setUserDateTime4(Timestamp userDateTime4) {
        this.userDateTime4 = userDateTime4;
    }

    
    String category;
    public String getCategory() {
        return this.category;
    }
    public void setCategory(String category) {
        this.category = category;
    }
    /**
     * Leaves the identity null and the index 0; only the protected constructor assigns these
     * private fields.
     */
    public SalesContract$Slice() {
    }
    protected SalesContract$Slice(
        SalesContract object, int index
    ) {
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }
    
    /**
     * SliceId
     */
    public static class SliceId
        implements Serializable{

        /**
         * Owner identity held as a string, unlike the slice's own field, which holds the contract
         * object.
         */
        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;
        @Override
        public boolean equals(Object o) {
            // Equal when the indexes match and the identities are both null or equal as strings;
            // an argument that is not a SliceId, null included, gives false.
            return (this == o) || ((o instanceof SliceId) && (this.openmdxjdoIndex == ((SliceId)o).openmdxjdoIndex) && (this.openmdxjdoIdentity == null ? ((SliceId)o).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)o).openmdxjdoIdentity)));
        }
        @Override
        public int hashCode() {
            // Sum of the index and the identity's hash, with a null identity counting as 0; for
            // identity "a" (hash 97) and index 2, the result is 99, and equal ids always give
            // equal sums.
            return (this.openmdxjdoIndex) + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }
        @Override
        public String toString() {
            // Identity, then '#', then the index, for example "c1#3"; a null identity prints as
            // "null#3".
            return this.openmdxjdoIdentity + '#' + this.openmdxjdoIndex;
        }
    }


}
