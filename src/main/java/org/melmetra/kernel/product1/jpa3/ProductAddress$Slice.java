/*
 * Holds the per-index values of the multi-valued attributes of ProductAddress: one object per
 * element position, with one field per multi-valued attribute. All the list views of a
 * ProductAddress read and write the same index-keyed map of these objects, so the object at index
 * i carries element i of whichever lists reach that far. SliceId is a separate composite key of an
 * identity string and an index, with value equality and hashing over both.
 */
package org.melmetra.kernel.product1.jpa3;

public class ProductAddress$Slice implements java.io.Serializable {

	/**
	 * Each value field stores one element of the same-named list on ProductAddress. A null here
	 * means no element is held at this index for that attribute.
	 */
	java.math.BigDecimal userNumber4;

	public java.math.BigDecimal getUserNumber4() {
		return this.userNumber4;
	}

	public void setUserNumber4(java.math.BigDecimal userNumber4) {
		this.userNumber4 = userNumber4;
	}

	String externalLink;

	public String getExternalLink() {
		return this.externalLink;
	}

	public void setExternalLink(String externalLink) {
		this.externalLink = externalLink;
	}

	Short usage;

	public Short getUsage() {
		return this.usage;
	}

	public void setUsage(Short usage) {
		this.usage = usage;
	}

	String userString4;

	public String getUserString4() {
		return this.userString4;
	}

	public void setUserString4(String userString4) {
		this.userString4 = userString4;
	}

	Boolean userBoolean4;

	public Boolean getUserBoolean4() {
		return this.userBoolean4;
	}

	public void setUserBoolean4(Boolean userBoolean4) {
		this.userBoolean4 = userBoolean4;
	}

	String modifiedBy;

	public String getModifiedBy() {
		return this.modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	Short userCode4;

	public Short getUserCode4() {
		return this.userCode4;
	}

	public void setUserCode4(Short userCode4) {
		this.userCode4 = userCode4;
	}

	java.sql.Date userDate4;

	public java.sql.Date getUserDate4() {
		return this.userDate4;
	}

	public void setUserDate4(java.sql.Date userDate4) {
		this.userDate4 = userDate4;
	}

	String owningGroup;

	public String getOwningGroup() {
		return this.owningGroup;
	}

	public void setOwningGroup(String owningGroup) {
		this.owningGroup = owningGroup;
	}

	String owner;

	public String getOwner() {
		return this.owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	java.sql.Timestamp userDateTime4;

	public java.sql.Timestamp getUserDateTime4() {
		return this.userDateTime4;
	}

	public void setUserDateTime4(java.sql.Timestamp userDateTime4) {
		this.userDateTime4 = userDateTime4;
	}

	String createdBy;

	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	String category;

	public String getCategory() {
		return this.category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	/**
	 * Leaves openmdxjdoIndex at 0 and openmdxjdoIdentity at null, so such an instance is tied to
	 * no owner until something else fills those fields.
	 */
	public ProductAddress$Slice(){
    }

	private int openmdxjdoIndex;

	private ProductAddress openmdxjdoIdentity;

    /**
     * Used by the newSlice hooks in ProductAddress: binds the slice to its owning object and to
     * the element position it holds.
     */
    protected ProductAddress$Slice(ProductAddress object, int index) {
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

    /**
     * Key of one slice: the owner's identity as a String (not the object reference the slice
     * itself keeps) plus the element index.
     */
    public static class SliceId implements java.io.Serializable {
        public String openmdxjdoIdentity;

        public int openmdxjdoIndex;

        @Override
        public boolean equals(Object that){
            // Two ids are equal when their indexes match and their identities are both null or
            // equal by String.equals; comparing to null or to another type gives false.
            return
               this == that || (
                   that instanceof SliceId &&
                   this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
                   (this.openmdxjdoIdentity == null ?
                           ((SliceId)that).openmdxjdoIdentity == null :
                           this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))
                   );
        }

        @Override
        public int hashCode() {
            // Consistent with equals, since equal ids have equal index and identity. For example,
            // identity null and index 3 hash to 3.
            return openmdxjdoIndex + (openmdxjdoIdentity == null ? 0 : openmdxjdoIdentity.hashCode());
        }

        @Override
        public String toString(){
            // Renders identity, then '#', then index, e.g. an identity of "a" with index 2 prints
            // as "a#2".
            return openmdxjdoIdentity + "#" + openmdxjdoIndex;
        }
    }
}
