/*
 * Holds, for one element position, the values of every multi-valued attribute of a PricingRule, so
 * the slice at index i carries the i-th userNumber4, externalLink, owner, category and the rest,
 * each through a plain getter and setter with no checks. The nested SliceId pairs an identity
 * string with an index and gives the pair value equality and a matching hash.
 */
package org.melmetra.kernel.product1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * None of the fields is transient, so Java serialization writes the attribute values together with
 * the owner reference and the index.
 */
public class PricingRule$Slice implements Serializable {

    // Attribute "userNumber4"
    BigDecimal userNumber4;

    public BigDecimal getUserNumber4(
    ) {
        return this.userNumber4;
    }

    public void setUserNumber4(
        BigDecimal value
    ) {
        this.userNumber4 = value;
    }

    // Attribute "externalLink"
    String externalLink;

    public String getExternalLink(
    ) {
        return this.externalLink;
    }

    public void setExternalLink(
        String value
    ) {
        this.externalLink = value;
    }

    // Attribute "userString4"
    String userString4;

    public String getUserString4(
    ) {
        return this.userString4;
    }

    public void setUserString4(
        String value
    ) {
        this.userString4 = value;
    }

    // Attribute "userBoolean4"
    Boolean userBoolean4;

    public Boolean getUserBoolean4(
    ) {
        return this.userBoolean4;
    }

    public void setUserBoolean4(
        Boolean value
    ) {
        this.userBoolean4 = value;
    }

    // Attribute "modifiedBy"
    String modifiedBy;

    public String getModifiedBy(
    ) {
        return this.modifiedBy;
    }

    public void setModifiedBy(
        String value
    ) {
        this.modifiedBy = value;
    }

    // Attribute "userCode4"
    Short userCode4;

    public Short getUserCode4(
    ) {
        return this.userCode4;
    }

    public void setUserCode4(
        Short value
    ) {
        this.userCode4 = value;
    }

    // Attribute "userDate4"
    Date userDate4;

    public Date getUserDate4(
    ) {
        return this.userDate4;
    }

    public void setUserDate4(
        Date value
    ) {
        this.userDate4 = value;
    }

    // Attribute "owningGroup"
    String owningGroup;

    public String getOwningGroup(
    ) {
        return this.owningGroup;
    }

    public void setOwningGroup(
        String value
    ) {
        this.owningGroup = value;
    }

    // Attribute "owner"
    String owner;

    public String getOwner(
    ) {
        return this.owner;
    }

    public void setOwner(
        String value
    ) {
        this.owner = value;
    }

    // Attribute "userDateTime4"
    Timestamp userDateTime4;

    public Timestamp getUserDateTime4(
    ) {
        return this.userDateTime4;
    }

    public void setUserDateTime4(
        Timestamp value
    ) {
        this.userDateTime4 = value;
    }

    // Attribute "createdBy"
    String createdBy;

    public String getCreatedBy(
    ) {
        return this.createdBy;
    }

    public void setCreatedBy(
        String value
    ) {
        this.createdBy = value;
    }

    // Attribute "category"
    String category;

    public String getCategory(
    ) {
        return this.category;
    }

    public void setCategory(
        String value
    ) {
        this.category = value;
    }

    /**
     * Position of this slice in every multi-valued list of its rule; zero for a slice made by the
     * no-argument constructor.
     */
    private int openmdxjdoIndex;

    /**
     * The rule this slice belongs to; it is assigned only by the protected constructor and stays
     * null otherwise.
     */
    private org.melmetra.kernel.product1.jpa3.PricingRule openmdxjdoIdentity;

    public PricingRule$Slice() {
    }

    /**
     * The newSlice hooks in PricingRule call this with the rule itself and the list index they
     * were asked to create.
     */
    protected PricingRule$Slice(
        org.melmetra.kernel.product1.jpa3.PricingRule object,
        int index
    ) {
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

    /**
     * Composite key of identity string and index; both fields are public and mutable, so an id
     * used as a hash key must not be changed while it is stored.
     */
    public static class SliceId implements java.io.Serializable{

        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;

        @Override
        public boolean equals(
            Object obj
        ) {
            // Equal only to another SliceId with the same index and an equal identity; two null
            // identities match, a null and a non-null one do not, and a null argument fails the
            // instanceof test.
            return
                this == obj ||
                obj instanceof SliceId &&
                this.openmdxjdoIndex == ((SliceId)obj).openmdxjdoIndex &&
                (
                    this.openmdxjdoIdentity == null
                    ? ((SliceId)obj).openmdxjdoIdentity == null
                    : this.openmdxjdoIdentity.equals(((SliceId)obj).openmdxjdoIdentity)
                );
        }

        @Override
        public int hashCode(
        ) {
            // Adds the index to the identity's hash, using zero for a null identity, so equal ids
            // hash alike; identity null with index 3 gives 3.
            return this.openmdxjdoIndex +
                (this.openmdxjdoIdentity==null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        @Override
        public String toString() {
            // Renders identity, a hash sign and the index, for example r#2, or null#0 when the
            // identity is unset.
            return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
        }
    }

}
