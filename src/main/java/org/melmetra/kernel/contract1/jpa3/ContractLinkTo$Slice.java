/*
 * Holds, for one index position, the value that each list-valued attribute of a ContractLinkTo has
 * at that position. The owner's list views read and write element i through the slice stored under
 * key i. A slice also keeps a back reference to its owner and its own index, and only the
 * protected constructor sets these. SliceId is a separate key type made of an identity string and
 * an index, with value equality over both.
 */
package org.melmetra.kernel.contract1.jpa3;

public class ContractLinkTo$Slice implements java.io.Serializable {

    /**
     * Position of this slice among the owner's slices; stays 0 when the public no-argument
     * constructor is used.
     */
    private int openmdxjdoIndex;
    /**
     * Owning object, given by the protected constructor; null after the public constructor.
     */
    private org.melmetra.kernel.contract1.jpa3.ContractLinkTo openmdxjdoIdentity;

    /**
     * Element at this slice's index of the owner's userNumber4 list. Each plain attribute field
     * below works the same way for its own attribute and is null until set.
     */
    java.math.BigDecimal userNumber4;

    public java.math.BigDecimal getUserNumber4(
    ){
        return this.userNumber4;
    }
    public void setUserNumber4(
        java.math.BigDecimal value
    ){
        this.userNumber4 = value;
    }
    java.lang.String externalLink;

    public java.lang.String getExternalLink(
    ){
        return this.externalLink;
    }
    public void setExternalLink(
        java.lang.String value
    ){
        this.externalLink = value;
    }
    java.lang.String userString4;

    public java.lang.String getUserString4(
    ){
        return this.userString4;
    }
    public void setUserString4(
        java.lang.String value
    ){
        this.userString4 = value;
    }
    java.lang.Boolean userBoolean4;

    public java.lang.Boolean getUserBoolean4(
    ){
        return this.userBoolean4;
    }
    public void setUserBoolean4(
        java.lang.Boolean value
    ){
        this.userBoolean4 = value;
    }
    java.lang.String modifiedBy;

    public java.lang.String getModifiedBy(
    ){
        return this.modifiedBy;
    }
    public void setModifiedBy(
        java.lang.String value
    ){
        this.modifiedBy = value;
    }
    java.lang.Short userCode4;

    public java.lang.Short getUserCode4(
    ){
        return this.userCode4;
    }
    public void setUserCode4(
        java.lang.Short value
    ){
        this.userCode4 = value;
    }
    java.sql.Date userDate4;

    public java.sql.Date getUserDate4(
    ){
        return this.userDate4;
    }
    public void setUserDate4(
        java.sql.Date value
    ){
        this.userDate4 = value;
    }
    java.lang.String owningGroup;

    public java.lang.String getOwningGroup(
    ){
        return this.owningGroup;
    }
    public void setOwningGroup(
        java.lang.String value
    ){
        this.owningGroup = value;
    }
    java.lang.String owner;

    public java.lang.String getOwner(
    ){
        return this.owner;
    }
    public void setOwner(
        java.lang.String value
    ){
        this.owner = value;
    }
    java.sql.Timestamp userDateTime4;

    public java.sql.Timestamp getUserDateTime4(
    ){
        return this.userDateTime4;
    }
    public void setUserDateTime4(
        java.sql.Timestamp value
    ){
        this.userDateTime4 = value;
    }
    java.lang.String createdBy;

    public java.lang.String getCreatedBy(
    ){
        return this.createdBy;
    }
    public void setCreatedBy(
        java.lang.String value
    ){
        this.createdBy = value;
    }
    java.lang.String category;

    public java.lang.String getCategory(
    ){
        return this.category;
    }
    public void setCategory(
        java.lang.String value
    ){
        this.category = value;
    }

    /**
     * Leaves the owner null and the index 0.
     */
    public ContractLinkTo$Slice(
    ){}

    /**
     * Binds the slice to its owner and position; the newSlice hook of each list view in
     * ContractLinkTo calls it when a position has no slice yet.
     */
    protected ContractLinkTo$Slice(
        org.melmetra.kernel.contract1.jpa3.ContractLinkTo object,
        int index        
    ){
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

    /**
     * Both fields are public and mutable, so changing one after the id is used as a hash key
     * changes its hash code.
     */
    public static class SliceId implements java.io.Serializable
    {
        public java.lang.String openmdxjdoIdentity;
        public int openmdxjdoIndex;

        public boolean equals(
            Object that
        ){
            // Equal when the indexes match and both identities are null or equal; a null or
            // non-SliceId argument yields false.
            return this == that || that instanceof SliceId
                && this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex
                && (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity));
        }

        public int hashCode(
        ){
            // Sum of the index and the identity's hash, with 0 for a null identity: index 2 with
            // an identity hashing to 10 gives 12. Overflow wraps around, and equal ids always give
            // equal sums.
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        public String toString(
        ){
            // Identity "x" with index 3 renders as "x#3"; a null identity renders as "null#3".
            return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
        }        
    }

}
