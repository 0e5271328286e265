package org.melmetra.kernel.building1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * One row of an InventoryItem's multi-valued attributes: the element at openmdxjdoIndex of each
 * list or set, null where that attribute has fewer elements. Its setters only assign, so marking
 * the owner dirty is left to the owner's views.
 */
public class InventoryItem$Slice
    implements Serializable
{
    

    BigDecimal userNumber4;
    public BigDecimal getUserNumber4(
    ) {
        return this.userNumber4;
    }

    /**
     * Set userNumber4
     * 
     * @param value userNumber4
     */
    public void setUserNumber4(
        BigDecimal value
    ) {
        this.userNumber4 = value;
    }

    String externalLink;
    public String getExternalLink(
    ) {
        return this.externalLink;
    }

    /**
     * Set externalLink
     * 
     * @param value externalLink
     */
    public void setExternalLink(
        String value
    ) {
        this.externalLink = value;
    }

    String userString4;
    public String getUserString4(
    ) {
        return this.userString4;
    }

    /**
     * Set userString4
     * 
     * @param value userString4
     */
    public void setUserString4(
        String value
    ) {
        this.userString4 = value;
    }

    Boolean userBoolean4;
    public Boolean getUserBoolean4(
    ) {
        return this.userBoolean4;
    }

    /**
     * Set userBoolean4
     * 
     * @param value userBoolean4
     */
    public void setUserBoolean4(
        Boolean value
    ) {
        this.userBoolean4 = value;
    }

    String modifiedBy;
    public String getModifiedBy(
    ) {
        return this.modifiedBy;
    }

    /**
     * Set modifiedBy
     * 
     * @param value modifiedBy
     */
    public void setModifiedBy(
        String value
    ) {
        this.modifiedBy = value;
    }

    Short userCode4;
    public Short getUserCode4(
    ) {
        return this.userCode4;
    }

    /**
     * Set userCode4
     * 
     * @param value userCode4
     */
    public void setUserCode4(
        Short value
    ) {
        this.userCode4 = value;
    }

    Date userDate4;
    public Date getUserDate4(
    ) {
        return this.userDate4;
    }

    /**
     * Set userDate4
     * 
     * @param value userDate4
     */
    public void setUserDate4(
        Date value
    ) {
        this.userDate4 = value;
    }

    String owningGroup;
    public String getOwningGroup(
    ) {
        return this.owningGroup;
    }

    /**
     * Set owningGroup
     * 
     * @param value owningGroup
     */
    public void setOwningGroup(
        String value
    ) {
        this.owningGroup = value;
    }

    String productSerialNumber;
    public String getProductSerialNumber(
    ) {
        return this.productSerialNumber;
    }

    /**
     * Set productSerialNumber
     * 
     * @param value productSerialNumber
     */
    public void setProductSerialNumber(
        String value
    ) {
        this.productSerialNumber = value;
    }

    String owner;
    public String getOwner(
    ) {
        return this.owner;
    }

    /**
     * Set owner
     * 
     * @param value owner
     */
    public void setOwner(
        String value
    ) {
        this.owner = value;
    }

    Timestamp userDateTime4;
    public Timestamp getUserDateTime4(
    ) {
        return this.userDateTime4;
    }

    /**
     * Set userDateTime4
     * 
     * @param value userDateTime4
     */
    public void setUserDateTime4(
        Timestamp value
    ) {
        this.userDateTime4 = value;
    }

    String createdBy;
    public String getCreatedBy(
    ) {
        return this.createdBy;
    }

    /**
     * Set createdBy
     * 
     * @param value createdBy
     */
    public void setCreatedBy(
        String value
    ) {
        this.createdBy = value;
    }

    String category;
    public String getCategory(
    ) {
        return this.category;
    }

    /**
     * Set category
     * 
     * @param value category
     */
    public void setCategory(
        String value
    ) {
        this.category = value;
    }

    /**
     * Composite key of a slice: the owner's identity string plus the index. equals treats two null
     * identities as equal, and both parts must match.
     */
    public static class SliceId implements Serializable {
        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;

        @Override
        public boolean equals(Object otherObject) {
            return
                (this == otherObject) || (
                    otherObject instanceof SliceId && (
                        this.openmdxjdoIndex == ((SliceId)otherObject).openmdxjdoIndex
                    ) && (
                        this.openmdxjdoIdentity == null ? 
                            ((SliceId)otherObject).openmdxjdoIdentity == null : 
                            this.openmdxjdoIdentity.equals(((SliceId)otherObject).openmdxjdoIdentity)                        
                    )
                );
        }
        @Override
        public int hashCode() {
            // The index plus the identity's hash. For example, identity "a" (hash 97) at index 2
            // gives 99. Unequal keys may share a hash, which only affects hashing.
            return
                this.openmdxjdoIndex + 
                (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }
        @Override
        public String toString() {
            // For example, identity "a" at index 2 prints as "a#2", and a null identity prints as
            // "null#2".
            return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
        }

    }

    ///////////////////////////////////////////////////////////////////////////
    // attributes
    ///////////////////////////////////////////////////////////////////////////

    private int openmdxjdoIndex;
    /**
     * Here the owner is held as the object itself, while SliceId holds the identity as a String.
     */
    private InventoryItem openmdxjdoIdentity;

    /**
     * Leaves the owner null and the index 0.
     */
    public InventoryItem$Slice(
    ) {
    }

    /**
     * Binds the slice to its owner and index; the owner's views pass the index at which the slice
     * is needed.
     */
    protected InventoryItem$Slice(
        InventoryItem openmdxjdoObject,
        int openmdxjdoIndex
    ) {
        this.openmdxjdoIdentity = openmdxjdoObject;
        this.openmdxjdoIndex = openmdxjdoIndex;
    }


}
