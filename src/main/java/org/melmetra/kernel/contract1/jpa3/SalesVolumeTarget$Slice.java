/*
 * Holds the values at one index for every multi-valued attribute of a SalesVolumeTarget, together
 * with a reference to that owner and the slice's index. The owner keeps these slices in a map
 * keyed by index, and each of its list views reads or writes one field of a slice. A single slice
 * object therefore carries the value at its index for userNumber4, externalLink, owner, category
 * and the other multi-valued attributes at once. The nested SliceId pairs an owner identity string
 * with an index and defines value equality, hashing and a text form over that pair.
 */
package org.melmetra.kernel.contract1.jpa3;

public class SalesVolumeTarget$Slice
	implements java.io.Serializable {

    /**
     * The per-attribute fields are package-private and plain; a field never set at this index
     * holds null.
     */
    java.math.BigDecimal userNumber4;

    public java.math.BigDecimal getUserNumber4(
    ) {
        return this.userNumber4;
    }

    public void setUserNumber4(
		java.math.BigDecimal userNumber4
    ) {
        this.userNumber4 = userNumber4;
    }

    String externalLink;

    public String getExternalLink(
    ) {
        return this.externalLink;
    }

    public void setExternalLink(
		String externalLink
    ) {
        this.externalLink = externalLink;
    }

    String userString4;

    public String getUserString4(
    ) {
        return this.userString4;
    }

    public void setUserString4(
		String userString4
    ) {
        this.userString4 = userString4;
    }

    Boolean userBoolean4;

    public Boolean getUserBoolean4(
    ) {
        return this.userBoolean4;
    }

    public void setUserBoolean4(
		Boolean userBoolean4
    ) {
        this.userBoolean4 = userBoolean4;
    }

    String modifiedBy;

    public String getModifiedBy(
    ) {
        return this.modifiedBy;
    }

    public void setModifiedBy(
		String modifiedBy
    ) {
        this.modifiedBy = modifiedBy;
    }

    Short userCode4;

    public Short getUserCode4(
    ) {
        return this.userCode4;
    }

    public void setUserCode4(
		Short userCode4
    ) {
        this.userCode4 = userCode4;
    }

    java.sql.Date userDate4;

    public java.sql.Date getUserDate4(
    ) {
        return this.userDate4;
    }

    public void setUserDate4(
		java.sql.Date userDate4
    ) {
        this.userDate4 = userDate4;
    }

    String owningGroup;

    public String getOwningGroup(
    ) {
        return this.owningGroup;
    }

    public void setOwningGroup(
		String owningGroup
    ) {
        this.owningGroup = owningGroup;
    }

    String owner;

    public String getOwner(
    ) {
        return this.owner;
    }

    public void setOwner(
		String owner
    ) {
        this.owner = owner;
    }

    java.sql.Timestamp userDateTime4;

    public java.sql.Timestamp getUserDateTime4(
    ) {
        return this.userDateTime4;
    }

    public void setUserDateTime4(
		java.sql.Timestamp userDateTime4
    ) {
        this.userDateTime4 = userDateTime4;
    }

    String createdBy;

    public String getCreatedBy(
    ) {
        return this.createdBy;
    }

    public void setCreatedBy(
		String createdBy
    ) {
        this.createdBy = createdBy;
    }

    String category;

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
	 * Position of this slice in the owner's index-keyed map; it stays 0 when the no-argument
	 * constructor is used.
	 */
	private int openmdxjdoIndex;
    private SalesVolumeTarget openmdxjdoIdentity;

    /**
     * Leaves the owner null and the index 0; the owner's list views create slices only through the
     * two-argument constructor.
     */
    public SalesVolumeTarget$Slice(){}

    /**
     * Binds the slice to its owner and index at creation, so both agree with the map key the slice
     * is created for.
     */
    protected SalesVolumeTarget$Slice(
        SalesVolumeTarget openmdxjdoIdentity,
        int openmdxjdoIndex
    ){
        this.openmdxjdoIdentity = openmdxjdoIdentity;
        this.openmdxjdoIndex = openmdxjdoIndex;
    }

    /**
     * Composite key of owner identity and index; unlike the slice itself, it holds the identity as
     * a String rather than as a SalesVolumeTarget.
     */
    public static class SliceId implements java.io.Serializable {

        @Override
        public boolean equals(Object that) {
            // Two ids are equal when their indexes match and their identities are both null or
            // equal under String.equals.
            return this == that || (
                that instanceof SliceId &&
                this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex && (
                this.openmdxjdoIdentity == null ?
                    ((SliceId)that).openmdxjdoIdentity == null :
                    this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)
                )
            );
        }

        @Override
        public int hashCode() {
            // Adds the index to the identity's hash, or uses the index alone for a null identity:
            // index 3 with a null identity hashes to 3.
            return this.openmdxjdoIndex + (
                this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode()
            );
        }

        @Override
        public String toString() {
            // Prints the identity, then '#', then the index; a null identity prints as "null", so
            // a null identity with index 3 gives "null#3".
            return new StringBuilder().append(
                this.openmdxjdoIdentity
            ).append('#').append(
                this.openmdxjdoIndex
            ).toString();
        }

        public String openmdxjdoIdentity;

        public int openmdxjdoIndex;

    }

}
