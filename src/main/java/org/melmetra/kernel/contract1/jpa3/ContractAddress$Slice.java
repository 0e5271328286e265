/*
 * Holds one index position of a ContractAddress's multi-valued attributes: each field is that
 * attribute's element at this slice's index. The owner's sliced lists read and write these fields
 * one at a time. The slice also records its owner and index. The nested SliceId pairs an identity
 * string with an index and defines equality, hashing and text output for that pair.
 */
package org.melmetra.kernel.contract1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Slice of ContractAddress
 * 
 */
public class ContractAddress$Slice
    implements Serializable {

    /**
     * Fields here are package-private and their setters assign directly without any dirty marking.
     * In ContractAddress, each sliced list's setValue calls openmdxjdoMakeDirty on the owner
     * before calling one of these setters.
     */
    BigDecimal userNumber4;

    public BigDecimal getUserNumber4(
    ){
        return userNumber4;
    }

    public void setUserNumber4(
        BigDecimal userNumber4
    ) {
        this.userNumber4 = userNumber4;
    }

    String externalLink;

    public String getExternalLink(
    ){
        return externalLink;
    }

    public void setExternalLink(
        String externalLink
    ) {
        this.externalLink = externalLink;
    }

    Short usage;

    public Short getUsage(
    ){
        return usage;
    }

    public void setUsage(
        Short usage
    ) {
        this.usage = usage;
    }

    String userString4;

    public String getUserString4(
    ){
        return userString4;
    }

    public void setUserString4(
        String userString4
    ) {
        this.userString4 = userString4;
    }

    Boolean userBoolean4;

    public Boolean getUserBoolean4(
    ){
        return userBoolean4;
    }

    public void setUserBoolean4(
        Boolean userBoolean4
    ) {
        this.userBoolean4 = userBoolean4;
    }

    String modifiedBy;

    public String getModifiedBy(
    ){
        return modifiedBy;
    }

    public void setModifiedBy(
        String modifiedBy
    ) {
        this.modifiedBy = modifiedBy;
    }

    Short userCode4;

    public Short getUserCode4(
    ){
        return userCode4;
    }

    public void setUserCode4(
        Short userCode4
    ) {
        this.userCode4 = userCode4;
    }

    Date userDate4;

    public Date getUserDate4(
    ){
        return userDate4;
    }

    public void setUserDate4(
        Date userDate4
    ) {
        this.userDate4 = userDate4;
    }

    String owningGroup;

    public String getOwningGroup(
    ){
        return owningGroup;
    }

    public void setOwningGroup(
        String owningGroup
    ) {
        this.owningGroup = owningGroup;
    }

    String owner;

    public String getOwner(
    ){
        return owner;
    }

    public void setOwner(
        String owner
    ) {
        this.owner = owner;
    }

    Timestamp userDateTime4;

    public Timestamp getUserDateTime4(
    ){
        return userDateTime4;
    }

    public void setUserDateTime4(
        Timestamp userDateTime4
    ) {
        this.userDateTime4 = userDateTime4;
    }

    String createdBy;

    public String getCreatedBy(
    ){
        return createdBy;
    }

    public void setCreatedBy(
        String createdBy
    ) {
        this.createdBy = createdBy;
    }

    String category;

    public String getCategory(
    ){
        return category;
    }

    public void setCategory(
        String category
    ) {
        this.category = category;
    }

    /**
     * Identifies a slice by an identity string plus an index. It is a plain value object with
     * public mutable fields, so changing a field after the id is placed in a hash-based collection
     * changes its hash code.
     */
    public static class SliceId
        implements Serializable {

        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;

        public boolean equals(
            Object other
        ) {
            // True for the same reference, or for another SliceId with an equal index and equal
            // identity, where two null identities count as equal. A null argument fails the
            // instanceof test, so the result is false rather than an exception.
            return 
                (this == other) ||
                (
                    (other instanceof SliceId) && 
                    (this.openmdxjdoIndex == ((SliceId)other).openmdxjdoIndex) &&
                    (
                        (this.openmdxjdoIdentity == null) ? 
                            ((SliceId)other).openmdxjdoIdentity == null :                                
                            this.openmdxjdoIdentity.equals(((SliceId)other).openmdxjdoIdentity)
                    )
                );
        }

        public int hashCode(
        ){
            // Adds the index to the identity's hash code, using 0 for a null identity. For
            // example, a null identity at index 3 hashes to 3. The int sum wraps silently on
            // overflow, and equal ids still hash equally.
            return openmdxjdoIndex + (openmdxjdoIdentity == null ? 0 : openmdxjdoIdentity.hashCode());
        }

        public String toString(
        ){
            // The leading empty string turns the expression into string concatenation, so a null
            // identity prints as "null" instead of failing. For example, identity "a" at index 2
            // gives "a#2".
            return "" + openmdxjdoIdentity + '#' + openmdxjdoIndex;
        }

    } 

    private int openmdxjdoIndex;
    private ContractAddress openmdxjdoIdentity;

    /**
     * Leaves the owner null and the index 0. Only the protected constructor binds a slice to a
     * position.
     */
    public ContractAddress$Slice(
    ) {
        super();
    }

    protected ContractAddress$Slice(
        ContractAddress object, 
        int index
    ) {
        // Every sliced list in ContractAddress creates slices through this constructor, passing
        // itself and the requested index.
        super();
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

}

//--- End of File -----------------------------------------------------------
