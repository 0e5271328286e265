/*
 * Holds one index position of an ActivityFilterGlobal's list-valued attributes: each instance
 * carries that position's value for every list attribute, plus the owning object and the index.
 * The owner keeps these in a sorted map keyed by index. SliceId pairs an identity string with an
 * index so that two identities compare by value.
 */
package org.melmetra.kernel.activity1.jpa3;

public class ActivityFilterGlobal$Slice
	implements java.io.Serializable {

	/**
	 * Each package-private field is this position's element of one owner list. Fields start null,
	 * so a slice created for one list leaves the other lists' fields null until they are written.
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
	 * The index and owner are fixed by the protected constructor. The public no-argument
	 * constructor leaves them at 0 and null.
	 */
	private int openmdxjdoIndex;
    private ActivityFilterGlobal openmdxjdoIdentity;

    public ActivityFilterGlobal$Slice(){}
    /**
     * The owner's list views call this when an index has no slice yet, binding the new slice to
     * that owner and index.
     */
    protected ActivityFilterGlobal$Slice(ActivityFilterGlobal object, int index) {
      this.openmdxjdoIdentity = object;
      this.openmdxjdoIndex = index;
    }
	
    public static class SliceId implements java.io.Serializable { 
        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;

        public SliceId(){}
        
        @Override
		public boolean equals(Object that) {
        	// Two ids are equal when their indexes match and their identity strings are equal,
        	// with two null identities counting as equal.
        	return this == that || (
        		that instanceof SliceId &&
        		(this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex) &&
        		(this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))
        	);
        }
        
        @Override
		public int hashCode() {
        	// Adds the index to the identity's hash, using 0 for a null identity; a null identity
        	// at index 3 hashes to 3. Equal ids always give equal sums.
        	return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }
    
        @Override
		public String toString() {
        	// Renders the identity, '#', then the index, so identity "x" at index 2 gives "x#2".
        	return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
        }
    }
}
