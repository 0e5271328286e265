/*
 * Holds one element from each multi-valued attribute of a ContractGroupAssignment, together with
 * the owning object and the slice's index. The owner creates slices through the protected
 * constructor from its list views and keeps them in one index-keyed map. Each list view reads and
 * writes only its own field of a slice, so a single slice can carry elements of several lists at
 * once. The nested SliceId is a serializable key made of a string identity and an integer index,
 * with value-based equals and hashCode.
 */
package org.melmetra.kernel.contract1.jpa3;

/**
 * Plain bean. Its getters and setters read and write fields directly, with no validation and no
 * dirty marking. The owning object's list views call openmdxjdoMakeDirty before they call a setter
 * here.
 */
public class ContractGroupAssignment$Slice implements java.io.Serializable {

    /**
     * One field per multi-valued attribute of the owner. A slice keeps a value in every field even
     * when only some of the owner's lists reach this index.
     */
    java.math.BigDecimal userNumber4;
    String externalLink;
    String userString4;
    Boolean userBoolean4;
    String modifiedBy;
    Short userCode4;
    java.sql.Date userDate4;
    String owningGroup;
    String owner;
    java.sql.Timestamp userDateTime4;
    String createdBy;
    String category;

    public java.math.BigDecimal getUserNumber4(
    ){
        return this.userNumber4;
    }

    public void setUserNumber4(
        java.math.BigDecimal value
    ) {
        this.userNumber4 = value;
    }
    public String getExternalLink(
    ){
        return this.externalLink;
    }

    public void setExternalLink(
        String value
    ) {
        this.externalLink = value;
    }
    public String getUserString4(
    ){
        return this.userString4;
    }

    public void setUserString4(
        String value
    ) {
        this.userString4 = value;
    }
    public Boolean getUserBoolean4(
    ){
        return this.userBoolean4;
    }

    public void setUserBoolean4(
        Boolean value
    ) {
        this.userBoolean4 = value;
    }
    public String getModifiedBy(
    ){
        return this.modifiedBy;
    }

    public void setModifiedBy(
        String value
    ) {
        this.modifiedBy = value;
    }
    public Short getUserCode4(
    ){
        return this.userCode4;
    }

    public void setUserCode4(
        Short value
    ) {
        this.userCode4 = value;
    }
    public java.sql.Date getUserDate4(
    ){
        return this.userDate4;
    }

    public void setUserDate4(
        java.sql.Date value
    ) {
        this.userDate4 = value;
    }
    public String getOwningGroup(
    ){
        return this.owningGroup;
    }

    public void setOwningGroup(
        String value
    ) {
        this.owningGroup = value;
    }
    public String getOwner(
    ){
        return this.owner;
    }

    public void setOwner(
        String value
    ) {
        this.owner = value;
    }
    public java.sql.Timestamp getUserDateTime4(
    ){
        return this.userDateTime4;
    }

    public void setUserDateTime4(
        java.sql.Timestamp value
    ) {
        this.userDateTime4 = value;
    }
    public String getCreatedBy(
    ){
        return this.createdBy;
    }

    public void setCreatedBy(
        String value
    ) {
        this.createdBy = value;
    }
    public String getCategory(
    ){
        return this.category;
    }

    public void setCategory(
        String value
    ) {
        this.category = value;
    }

    /**
     * Public no-argument constructor. It leaves the owner reference null and the index 0, because
     * those fields are only assigned by the protected constructor below.
     */
    public ContractGroupAssignment$Slice() {}

    /**
     * Constructor
     * 
     * @param object
     *            the object for which a slice must be created
     * @param sliceIndex
     *            the slice number
     */
    protected ContractGroupAssignment$Slice(
    	ContractGroupAssignment object, 
    	int sliceIndex
    ){
        // Owner and index are set once here and have no setters, so a slice stays bound to the
        // object and position it was created for.
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = sliceIndex;
    }

    /**
     * Key pairing a string identity with an index; two keys are equal only when both parts match.
     */
    public static class SliceId implements java.io.Serializable {
        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;
        
        @Override
        public boolean equals(
            Object that
        ) {
            // Ids match only when the indexes are equal and the identities are both null or equal
            // by String.equals. The null check avoids calling equals on a null identity.
            return this == that || (that instanceof SliceId
                 && this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex
                 && (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)));
        }

        @Override
        public int hashCode(
        ) {
            // Adds the index to the identity's hash, with a null identity counting as 0: identity
            // null and index 3 give 3. Equal ids always give equal sums, which keeps this
            // consistent with equals.
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        @Override
        public String toString(
        ){
            // Prints the identity, then '#', then the index. A null identity prints as "null", so
            // identity null and index 3 give "null#3".
            return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
        }
    }

    /**
     * Position of this slice in the owner's slice map; it defaults to 0 when the public
     * constructor is used.
     */
    private int openmdxjdoIndex;
    /**
     * Typed as the owning object itself, unlike SliceId, whose identity is a String.
     */
    private ContractGroupAssignment openmdxjdoIdentity;
}
