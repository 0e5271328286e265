/*
 * Carries one index position of the multi-valued attributes of a ProductConfigurationTypeSet. The
 * owner keeps these slices in a map keyed by index, and each field of a slice holds that
 * position's value for one list attribute. The owner's list views create slices through the
 * protected constructor, which links each slice to its owner and index. Plain get and set pairs
 * move the values, and the nested SliceId pairs a string identity with an index as a compound key.
 */
package org.melmetra.kernel.product1.jpa3;

import java.io.Serializable;

public class ProductConfigurationTypeSet$Slice
            implements Serializable {


    /**
     * Leaves the owner reference null and the index at 0, so a slice built this way is tied to no
     * position until its fields are filled in by other means.
     */
    public ProductConfigurationTypeSet$Slice(
    ) {
    }

    /**
     * The owner's newSlice hooks call this constructor, passing the owning object and the list
     * position this slice will hold.
     */
    protected ProductConfigurationTypeSet$Slice(
        ProductConfigurationTypeSet identity,
        int index
    ) {
        openmdxjdoIdentity = identity;
        openmdxjdoIndex = index;
    }


	/**
	 * Stores the value at this slice's index for the owner's userNumber4 list. The owner's
	 * userNumber4_size, not this field, decides whether that position counts as part of the list.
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

	

	java.lang.Boolean userBoolean4;
	public java.lang.Boolean getUserBoolean4(
	) {
		return this.userBoolean4;
	}
	
	public void setUserBoolean4(
		java.lang.Boolean userBoolean4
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

	java.lang.Short userCode4;
	public java.lang.Short getUserCode4(
   	) {
	    return this.userCode4;
	}
	
	public void setUserCode4(
		java.lang.Short userCode4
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

	

	
    private int openmdxjdoIndex;
    private ProductConfigurationTypeSet openmdxjdoIdentity;

    
    /**
     * Compound key of a string identity and an index. Two keys are equal only when both parts
     * match, and a null identity equals only another null identity.
     */
    public static class SliceId implements Serializable {



        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;

        
        public boolean equals(Object that){
        	return 
        		this == that || 
        		 (that instanceof SliceId && 
        		  this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
        		  (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)));
       }

        public int hashCode(){
        	// Adds the index to the identity's hash code, with 0 standing in for a null identity.
        	// For example, a null identity with index 3 hashes to 3.
        	return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }        
        
        @Override
		public String toString() {
        	// Joins the identity and the index with '#'. An identity "set7" with index 2 prints as
        	// "set7#2", and a null identity prints as "null#2".
        	return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
        }
        
        
    }

}
