/*
 * Holds one position's worth of values for a membership's multi-valued attributes. Each instance
 * stores one entry per list-valued attribute, plus its owning membership and its position. The
 * owner keeps these slices in a sorted map, and its list views read and write single fields here
 * through the accessors. SliceId is a value key made of an identity string and a position.
 */
package org.melmetra.kernel.product1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Binding ProductMembership's slice
 *
 */
public  class ProductMembership$Slice
    implements Serializable
{

    /**
     * Leaves the owner null and the index zero.
     */
    public ProductMembership$Slice(
    ){}

    /**
     * Binds the slice to its owning membership and position. These two fields have no setters, so
     * they stay as given here.
     */
    protected ProductMembership$Slice(
        ProductMembership object,
        int index
    ){
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

    public BigDecimal getUserNumber4(
    ){
        return this.userNumber4;
    }

    public void setUserNumber4(
        BigDecimal userNumber4
    ){
        this.userNumber4 = userNumber4;
    }

    BigDecimal userNumber4;

    public Date getUserDate4(
    ){
        return this.userDate4;
    }

    public void setUserDate4(
        Date userDate4
    ){
        this.userDate4 = userDate4;
    }

    Date userDate4;

    public String getOwningGroup(
    ){
        return this.owningGroup;
    }

    public void setOwningGroup(
        String owningGroup
    ){
        this.owningGroup = owningGroup;
    }

    String owningGroup;

    public String getUserString4(
    ){
        return this.userString4;
    }

    public void setUserString4(
        String userString4
    ){
        this.userString4 = userString4;
    }

    String userString4;

    public Boolean getUserBoolean4(
    ){
        return this.userBoolean4;
    }

    public void setUserBoolean4(
        Boolean userBoolean4
    ){
        this.userBoolean4 = userBoolean4;
    }

    Boolean userBoolean4;

    public String getModifiedBy(
    ){
        return this.modifiedBy;
    }

    public void setModifiedBy(
        String modifiedBy
    ){
        this.modifiedBy = modifiedBy;
    }

    String modifiedBy;

    public String getOwner(
    ){
        return this.owner;
    }

    public void setOwner(
        String owner
    ){
        this.owner = owner;
    }

    String owner;

    public Short getUserCode4(
    ){
        return this.userCode4;
    }

    public void setUserCode4(
        Short userCode4
    ){
        this.userCode4 = userCode4;
    }

    Short userCode4;

    public String getCreatedBy(
    ){
        return this.createdBy;
    }

    public void setCreatedBy(
        String createdBy
    ){
        this.createdBy = createdBy;
    }

    String createdBy;

    public Timestamp getUserDateTime4(
    ){
        return this.userDateTime4;
    }

    public void setUserDateTime4(
        Timestamp userDateTime4
    ){
        this.userDateTime4 = userDateTime4;
    }

    Timestamp userDateTime4;


    /**
     * Position of this slice within the owner's lists. It is set only by the protected
     * constructor.
     */
    private int openmdxjdoIndex;
    /**
     * Back reference to the owning membership. Unlike SliceId's field of the same name, this holds
     * the object, not a string.
     */
    private ProductMembership openmdxjdoIdentity;

    /**
     * Two ids match when their positions are equal and their identity strings are either both null
     * or equal.
     */
    public static class SliceId 
        implements Serializable
    {

        @Override
        public boolean equals(
            Object that
        ) {
            return (
                this == that
            ) || ((
                that instanceof SliceId
            ) && (
                ((SliceId)that).openmdxjdoIndex == this.openmdxjdoIndex
            ) && (
                this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)
            ));
        }

        @Override
        public int hashCode(
        ){
            // Sums the position and the identity's hash, with a null identity counting as zero, so
            // equal ids give equal hashes. For example, index 2 with identity "x" gives 2 + 120 =
            // 122.
            return (this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode()));
        }

        @Override
        public String toString(
        ){
            // String concatenation prints a null identity as "null", so an unset id with index 3
            // reads "null#3".
            return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
        }
        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;
    }

}
