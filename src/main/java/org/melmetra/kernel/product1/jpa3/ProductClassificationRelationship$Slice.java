/*
 * Holds the values that one index position contributes to each of the twelve multi-valued members
 * of a product classification relationship, together with a reference to the owning object and the
 * index itself. The owner's list views create slices through the protected constructor and read or
 * write one field per slice through the accessors. The nested SliceId pairs a String identity with
 * an int index and compares them by value.
 */
package org.melmetra.kernel.product1.jpa3;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * Slice holding one index of the multi-valued members of a product classification relationship
 */
public class ProductClassificationRelationship$Slice
    implements java.io.Serializable
{

    /**
     * Slice Id
     * 
     */
    public static class SliceId
        implements java.io.Serializable
    {

        /**
         * Constructor 
         */
        public SliceId(
        ) {
        }

        /**
         * Slice Id
         */
        public String openmdxjdoIdentity;

        /**
         * Slice Index
         */
        public int openmdxjdoIndex;

        /**
         * Test for equality
         */
        @Override
        public boolean equals(
            Object that
        ) {
            // Two ids are equal when their indexes match and their identities are either both null
            // or equal by String.equals; any object that is not a SliceId, including null, gives
            // false.
            return this == that || (
                that instanceof SliceId &&
                this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
                (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))
            );
        }

        /**
         * Retrieve hash code
         */
        @Override
        public int hashCode(
        ) {
            // Adds the index to the identity's hash, using 0 for a null identity, so equal ids
            // hash alike; for example a null identity with index 3 hashes to 3, and an int sum
            // that overflows simply wraps without breaking that agreement.
            return this.openmdxjdoIndex + (
                this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode()
            );
        }

        @Override
        public String toString(
        ) {
            // Renders the identity, a '#' and the index; StringBuilder writes a null identity as
            // the text null, so index 2 without an identity gives null#2.
            return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
        }

    }

    /**
     * The accessors only read or assign the package-private field and record no change themselves,
     * so the owner's views mark the owning object dirty before each write.
     */
    public java.math.BigDecimal getUserNumber4(
    ) {
        return this.userNumber4;
    }

    public void setUserNumber4(
        java.math.BigDecimal userNumber4
    ) {
        this.userNumber4 = userNumber4;
    }

    /**
     * Slice field userNumber4
     */
    java.math.BigDecimal userNumber4;

    public String getExternalLink(
    ) {
        return this.externalLink;
    }

    public void setExternalLink(
        String externalLink
    ) {
        this.externalLink = externalLink;
    }

    /**
     * Slice field externalLink
     */
    String externalLink;

    public String getUserString4(
    ) {
        return this.userString4;
    }

    public void setUserString4(
        String userString4
    ) {
        this.userString4 = userString4;
    }

    /**
     * Slice field userString4
     */
    String userString4;

    public Boolean getUserBoolean4(
    ) {
        return this.userBoolean4;
    }

    public void setUserBoolean4(
        Boolean userBoolean4
    ) {
        this.userBoolean4 = userBoolean4;
    }

    /**
     * Slice field userBoolean4
     */
    Boolean userBoolean4;

    public String getModifiedBy(
    ) {
        return this.modifiedBy;
    }

    public void setModifiedBy(
        String modifiedBy
    ) {
        this.modifiedBy = modifiedBy;
    }

    /**
     * Slice field modifiedBy
     */
    String modifiedBy;

    public Short getUserCode4(
    ) {
        return this.userCode4;
    }

    public void setUserCode4(
        Short userCode4
    ) {
        this.userCode4 = userCode4;
    }

    /**
     * Slice field userCode4
     */
    Short userCode4;

    /**
     * Day values are held as java.sql.Date; the owner's userDate4 view converts them to and from
     * XMLGregorianCalendar on each access.
     */
    public Date getUserDate4(
    ) {
        return this.userDate4;
    }

    public void setUserDate4(
        Date userDate4
    ) {
        this.userDate4 = userDate4;
    }

    /**
     * Slice field userDate4
     */
    Date userDate4;

    public String getOwningGroup(
    ) {
        return this.owningGroup;
    }

    public void setOwningGroup(
        String owningGroup
    ) {
        this.owningGroup = owningGroup;
    }

    /**
     * Slice field owningGroup
     */
    String owningGroup;

    public String getOwner(
    ) {
        return this.owner;
    }

    public void setOwner(
        String owner
    ) {
        this.owner = owner;
    }

    /**
     * Slice field owner
     */
    String owner;

    /**
     * Held as java.sql.Timestamp; the owner's userDateTime4 view converts to and from
     * java.util.Date on each access.
     */
    public Timestamp getUserDateTime4(
    ) {
        return this.userDateTime4;
    }

    public void setUserDateTime4(
        Timestamp userDateTime4
    ) {
        this.userDateTime4 = userDateTime4;
    }

    /**
     * Slice field userDateTime4
     */
    Timestamp userDateTime4;

    public String getCreatedBy(
    ) {
        return this.createdBy;
    }

    public void setCreatedBy(
        String createdBy
    ) {
        this.createdBy = createdBy;
    }

    /**
     * Slice field createdBy
     */
    String createdBy;

    public String getCategory(
    ) {
        return this.category;
    }

    public void setCategory(
        String category
    ) {
        this.category = category;
    }

    /**
     * Slice field category
     */
    String category;

    /**
     * Constructor 
     */
    public ProductClassificationRelationship$Slice(
    ) {
    }

    /**
     * Constructor 
     *
     * @param containerInstance
     * @param openmdxjdoIndex
     */
    protected ProductClassificationRelationship$Slice(
        ProductClassificationRelationship containerInstance,
        int openmdxjdoIndex
    ) {
        // Binds the slice to its owning object and position; the owner's views pass the enclosing
        // object and the index asked for in newSlice.
        this.openmdxjdoIdentity = containerInstance;
        this.openmdxjdoIndex = openmdxjdoIndex;
    }

    /**
     * Slice Id
     */
    private ProductClassificationRelationship openmdxjdoIdentity;

    /**
     * Slice Index
     */
    private int openmdxjdoIndex;

}
