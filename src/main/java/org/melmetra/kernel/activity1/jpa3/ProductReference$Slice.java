package org.melmetra.kernel.activity1.jpa3;

import java.io.Serializable;

/**
 * One row of the multi-valued attributes of a ProductReference: the value at one index for each of
 * them. Fields keep the stored types, java.sql.Date and Timestamp, without conversion. The setters
 * here mark nothing dirty; the owner's list views call openmdxjdoMakeDirty before writing.
 */
public class ProductReference$Slice
  implements Serializable {

    /**
     * Retrieve userNumber4.
     */
    public java.math.BigDecimal getUserNumber4(
    ) {
        return this.userNumber4;
    }

    /**
     * Set userNumber4.
     *
     * @param value
     *            The userNumber4 to set.
     */
    public void setUserNumber4(
        java.math.BigDecimal value
    ) {
        this.userNumber4 = value;
    }

    /**
     * Retrieve externalLink.
     */
    public String getExternalLink(
    ) {
        return this.externalLink;
    }

    /**
     * Set externalLink.
     *
     * @param value
     *            The externalLink to set.
     */
    public void setExternalLink(
        String value
    ) {
        this.externalLink = value;
    }

    /**
     * Retrieve userString4.
     */
    public String getUserString4(
    ) {
        return this.userString4;
    }

    /**
     * Set userString4.
     *
     * @param value
     *            The userString4 to set.
     */
    public void setUserString4(
        String value
    ) {
        this.userString4 = value;
    }

    /**
     * Retrieve userBoolean4.
     */
    public Boolean getUserBoolean4(
    ) {
        return this.userBoolean4;
    }

    /**
     * Set userBoolean4.
     *
     * @param value
     *            The userBoolean4 to set.
     */
    public void setUserBoolean4(
        Boolean value
    ) {
        this.userBoolean4 = value;
    }

    /**
     * Retrieve modifiedBy.
     */
    public String getModifiedBy(
    ) {
        return this.modifiedBy;
    }

    /**
     * Set modifiedBy.
     *
     * @param value
     *            The modifiedBy to set.
     */
    public void setModifiedBy(
        String value
    ) {
        this.modifiedBy = value;
    }

    /**
     * Retrieve userCode4.
     */
    public Short getUserCode4(
    ) {
        return this.userCode4;
    }

    /**
     * Set userCode4.
     *
     * @param value
     *            The userCode4 to set.
     */
    public void setUserCode4(
        Short value
    ) {
        this.userCode4 = value;
    }

    /**
     * Retrieve userDate4.
     */
    public java.sql.Date getUserDate4(
    ) {
        return this.userDate4;
    }

    /**
     * Set userDate4.
     *
     * @param value
     *            The userDate4 to set.
     */
    public void setUserDate4(
        java.sql.Date value
    ) {
        this.userDate4 = value;
    }

    /**
     * Retrieve owningGroup.
     */
    public String getOwningGroup(
    ) {
        return this.owningGroup;
    }

    /**
     * Set owningGroup.
     *
     * @param value
     *            The owningGroup to set.
     */
    public void setOwningGroup(
        String value
    ) {
        this.owningGroup = value;
    }

    /**
     * Retrieve productSerialNumber.
     */
    public String getProductSerialNumber(
    ) {
        return this.productSerialNumber;
    }

    /**
     * Set productSerialNumber.
     *
     * @param value
     *            The productSerialNumber to set.
     */
    public void setProductSerialNumber(
        String value
    ) {
        this.productSerialNumber = value;
    }

    /**
     * Retrieve owner.
     */
    public String getOwner(
    ) {
        return this.owner;
    }

    /**
     * Set owner.
     *
     * @param value
     *            The owner to set.
     */
    public void setOwner(
        String value
    ) {
        this.owner = value;
    }

    /**
     * Retrieve userDateTime4.
     */
    public java.sql.Timestamp getUserDateTime4(
    ) {
        return this.userDateTime4;
    }

    /**
     * Set userDateTime4.
     *
     * @param value
     *            The userDateTime4 to set.
     */
    public void setUserDateTime4(
        java.sql.Timestamp value
    ) {
        this.userDateTime4 = value;
    }

    /**
     * Retrieve createdBy.
     */
    public String getCreatedBy(
    ) {
        return this.createdBy;
    }

    /**
     * Set createdBy.
     *
     * @param value
     *            The createdBy to set.
     */
    public void setCreatedBy(
        String value
    ) {
        this.createdBy = value;
    }

    /**
     * Retrieve category.
     */
    public String getCategory(
    ) {
        return this.category;
    }

    /**
     * Set category.
     *
     * @param value
     *            The category to set.
     */
    public void setCategory(
        String value
    ) {
        this.category = value;
    }

    /**
     * Each field belongs to a different list of the owner. Any field may be null.
     */
    java.math.BigDecimal userNumber4;
    String externalLink;
    String userString4;
    Boolean userBoolean4;
    String modifiedBy;
    Short userCode4;
    java.sql.Date userDate4;
    String owningGroup;
    String productSerialNumber;
    String owner;
    java.sql.Timestamp userDateTime4;
    String createdBy;
    String category;
    /**
     * Position of this slice; it forms the slice's key together with the owner.
     */
    private int openmdxjdoIndex;
    /**
     * The owner object itself. SliceId holds the same owner as its String identity.
     */
    private ProductReference openmdxjdoIdentity;

    /**
     * Constructor 
     */
    public ProductReference$Slice(
    ) {
    }

    /**
     * Constructor 
     */
    protected ProductReference$Slice(
        ProductReference identity,
        int index
    ) {
        // Binds the slice to its owner and position. These two should not change afterwards, since
        // they make up the key.
        this.openmdxjdoIdentity = identity;
        this.openmdxjdoIndex = index;
    }
    
    /**
     * Slice Id
     */
    public static class SliceId implements Serializable {
        
        /**
         * Composite key of a slice: the owner's String identity plus the index. The fields are
         * public and mutable, so changing them after the key is placed in a hash-based collection
         * breaks lookup.
         */
        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;
        
        @Override
        public boolean equals(
            Object that
        ) {
            // Equal only when the index matches and the identities are equal. A null identity
            // equals only another null identity.
            return this == that || 
                (that instanceof SliceId && 
                 this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex && 
                 (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)));
        }
        @Override
        public int hashCode(
        ) {
            // Consistent with equals. Example: identity "a" has hashCode 97, so with index 2 the
            // hash is 99. A null identity contributes 0, and an int overflow simply wraps.
            return openmdxjdoIndex + (openmdxjdoIdentity == null ? 0 : openmdxjdoIdentity.hashCode());
        }
        @Override
        public String toString(
        ) {
            // Example: "a#2". A null identity prints as "null#2".
            return openmdxjdoIdentity + "#" + openmdxjdoIndex;
        }
    }

}
