/*
 * Holds one indexed position of the owner's multi-valued attributes. Each instance carries the
 * element at its index for userNumber4, externalLink, category and the other list-valued
 * attributes, and the owning SalesVolumeBudgetPosition keeps these slices in one map keyed by that
 * index. The owner's list views read and write the plain fields below through the getters and
 * setters. SliceId is a separate value key over the same pair of owner identity and index, with
 * the identity held as a String.
 */
package org.melmetra.kernel.forecast1.jpa3;

public class SalesVolumeBudgetPosition$Slice
    implements java.io.Serializable {

    /**
     * Position of this slice in the owner's slice map. Only the protected constructor sets it;
     * otherwise it stays at 0.
     */
    @SuppressWarnings("unused")
    private int openmdxjdoIndex;
    /**
     * Owning object as a direct reference. It is null when the slice comes from the public
     * no-argument constructor.
     */
    @SuppressWarnings("unused")
    private SalesVolumeBudgetPosition openmdxjdoIdentity;

    /**
     * Element at this slice's index of the owner's userNumber4 list. Each other plain field below
     * holds the same index of its own list, so one slice serves every list attribute at once.
     */
    java.math.BigDecimal userNumber4;

    public java.math.BigDecimal getUserNumber4(
    ) {
        return this.userNumber4;
    }

    public void setUserNumber4(
        java.math.BigDecimal userNumber4) {
        this.userNumber4 = userNumber4;
    }

    String externalLink;

    public String getExternalLink(
    ) {
        return this.externalLink;
    }

    public void setExternalLink(
        String externalLink) {
        this.externalLink = externalLink;
    }

    String userString4;

    public String getUserString4(
    ) {
        return this.userString4;
    }

    public void setUserString4(
        String userString4) {
        this.userString4 = userString4;
    }

    Boolean userBoolean4;

    public Boolean getUserBoolean4(
    ) {
        return this.userBoolean4;
    }

    public void setUserBoolean4(
        Boolean userBoolean4) {
        this.userBoolean4 = userBoolean4;
    }

    String modifiedBy;

    public String getModifiedBy(
    ) {
        return this.modifiedBy;
    }

    public void setModifiedBy(
        String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    Short userCode4;

    public Short getUserCode4(
    ) {
        return this.userCode4;
    }

    public void setUserCode4(
        Short userCode4) {
        this.userCode4 = userCode4;
    }

    java.sql.Date userDate4;

    public java.sql.Date getUserDate4(
    ) {
        return this.userDate4;
    }

    public void setUserDate4(
        java.sql.Date userDate4) {
        this.userDate4 = userDate4;
    }

    String owningGroup;

    public String getOwningGroup(
    ) {
        return this.owningGroup;
    }

    public void setOwningGroup(
        String owningGroup) {
        this.owningGroup = owningGroup;
    }

    String owner;

    public String getOwner(
    ) {
        return this.owner;
    }

    public void setOwner(
        String owner) {
        this.owner = owner;
    }

    java.sql.Timestamp userDateTime4;

    public java.sql.Timestamp getUserDateTime4(
    ) {
        return this.userDateTime4;
    }

    public void setUserDateTime4(
        java.sql.Timestamp userDateTime4) {
        this.userDateTime4 = userDateTime4;
    }

    String createdBy;

    public String getCreatedBy(
    ) {
        return this.createdBy;
    }

    public void setCreatedBy(
        String createdBy) {
        this.createdBy = createdBy;
    }

    String category;

    public String getCategory(
    ) {
        return this.category;
    }

    public void setCategory(
        String category) {
        this.category = category;
    }

    /**
     * Key for a slice built from the owner's identity string and the slice index, rather than from
     * an object reference as the slice itself uses.
     */
    public static class SliceId
        implements java.io.Serializable {

        @Override
        public boolean equals(
            Object other
        ) {
            // Two keys are equal when their indexes match and their identities are both null or
            // equal under String.equals. The instanceof test makes any object of another class, or
            // null, unequal.
            return this == other || (
                other instanceof SliceId &&
                this.openmdxjdoIndex == ((SliceId)other).openmdxjdoIndex &&
                (this.openmdxjdoIdentity == null 
                    ? ((SliceId)other).openmdxjdoIdentity == null 
                    : this.openmdxjdoIdentity.equals(((SliceId)other).openmdxjdoIdentity))
            );
        }

        @Override
        public int hashCode(
        ) {
            // Adds the index to the identity's hash, with a null identity counting as 0. For
            // example, index 3 with a null identity hashes to 3. The int sum wraps on overflow,
            // and equal keys still give equal sums, which keeps it consistent with equals.
            return this.openmdxjdoIndex + (
                this.openmdxjdoIdentity == null 
                    ? 0 
                    : this.openmdxjdoIdentity.hashCode()
            );
        }

        @Override
        public String toString(
        ){
            // Renders the identity, then '#', then the index. Identity "p" with index 2 gives
            // "p#2", and a null identity gives "null#2" because StringBuilder appends null as that
            // text.
            return new StringBuilder(
            ).append(
                this.openmdxjdoIdentity
            ).append(
                '#'
            ).append(
                this.openmdxjdoIndex
            ).toString();
        }

        public int openmdxjdoIndex;
        public String openmdxjdoIdentity;
    }

    /**
     * Leaves the owner null and the index 0. Only the protected constructor sets them.
     */
    public SalesVolumeBudgetPosition$Slice(
    ){
    }

    protected SalesVolumeBudgetPosition$Slice(
        SalesVolumeBudgetPosition object,
        int index
    ){
        // The owner's list views call this constructor from newSlice, passing the outer object and
        // the index they ask for.
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

}
