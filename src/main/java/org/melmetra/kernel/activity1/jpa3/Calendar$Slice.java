/*
 * Holds one indexed row of Calendar's multi-valued attributes: each instance carries its
 * position's element of userNumber4, externalLink, userString4, userBoolean4, modifiedBy,
 * userCode4, userDate4, owningGroup, owner, userDateTime4, createdBy and category, plus its owning
 * Calendar and index. Calendar keeps these rows in one TreeMap keyed by index and reaches the
 * fields through list adapters. SliceId is a separate key type that pairs an identity string with
 * an index and compares by value.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;

public class Calendar$Slice
	implements Serializable {

    /**
     * Key type made of an identity string and an index; two keys are equal only when both parts
     * match.
     */
    public static class SliceId implements Serializable {
    	
        @Override
		public boolean equals(
			Object that
		){
        	// Because && binds tighter than ||, this reads as same reference, or same type with
        	// equal index and equal identity; a null argument fails instanceof, and two null
        	// identities count as equal.
        	return 
    			this == that || 
        		that instanceof SliceId && 
        		this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
           		(this.openmdxjdoIdentity == null ? 
        			((SliceId)that).openmdxjdoIdentity == null : 
        			this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)
        		);
        }

        @Override
		public int hashCode(
		){
        	// Adds the index to the identity's hash so equal keys hash alike; for example a null
        	// identity with index 3 hashes to 0 + 3 = 3.
        	return 
        		this.openmdxjdoIndex +
        		(this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }
        
        @Override
        public String toString(
        ){
        	StringBuilder objectAsText = new StringBuilder();
    		// Renders identity, '#', index; a null identity appends as "null", so index 3 prints
    		// "null#3".
    		objectAsText.append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex);
        	return objectAsText.toString();        
        }

        /**
		 * @serial
		 */
        public String openmdxjdoIdentity;

        /**
		 * @serial
		 */
        public int openmdxjdoIndex;

    } 

    /**
     * Each field holds this row's element of one multi-valued attribute; a field that was never
     * written stays null.
     */
    BigDecimal userNumber4;

    public BigDecimal getUserNumber4(
	){
        return this.userNumber4;
    }

    public void setUserNumber4(
		BigDecimal userNumber4
	){
        this.userNumber4 = userNumber4;
    }

    String externalLink;

    public String getExternalLink(
	){
        return this.externalLink;
    }

    public void setExternalLink(
		String externalLink
	){
        this.externalLink = externalLink;
    }

    String userString4;

    public String getUserString4(
	){
        return this.userString4;
    }

    public void setUserString4(
		String userString4
	){
        this.userString4 = userString4;
    }

    Boolean userBoolean4;

    public Boolean getUserBoolean4(
	){
        return this.userBoolean4;
    }

    public void setUserBoolean4(
		Boolean userBoolean4
	){
        this.userBoolean4 = userBoolean4;
    }

    String modifiedBy;

    public String getModifiedBy(
	){
        return this.modifiedBy;
    }

    public void setModifiedBy(
		String modifiedBy
	){
        this.modifiedBy = modifiedBy;
    }

    Short userCode4;

    public Short getUserCode4(
	){
        return this.userCode4;
    }

    public void setUserCode4(
		Short userCode4
	){
        this.userCode4 = userCode4;
    }

    /**
     * Stored as java.sql.Date, like userDateTime4 as Timestamp; Calendar converts to and from the
     * API date types around these accessors.
     */
    java.sql.Date userDate4;

    public java.sql.Date getUserDate4(
	){
        return this.userDate4;
    }

    public void setUserDate4(
		java.sql.Date userDate4
	){
        this.userDate4 = userDate4;
    }

    String owningGroup;

    public String getOwningGroup(
	){
        return this.owningGroup;
    }

    public void setOwningGroup(
		String owningGroup
	){
        this.owningGroup = owningGroup;
    }

    String owner;

    public String getOwner(
		){
        return this.owner;
    }

    public void setOwner(
		String owner
	){
        this.owner = owner;
    }

    java.sql.Timestamp userDateTime4;

    public java.sql.Timestamp getUserDateTime4(
	){
        return this.userDateTime4;
    }

    public void setUserDateTime4(
		java.sql.Timestamp userDateTime4
	){
        this.userDateTime4 = userDateTime4;
    }

    String createdBy;

    public String getCreatedBy(
	){
        return this.createdBy;
    }

    public void setCreatedBy(
		String createdBy
	){
        this.createdBy = createdBy;
    }

    String category;

    public String getCategory(
    ){
        return this.category;
    }

    public void setCategory(
        String category
    ){
        this.category = category;
    }

    public Calendar$Slice(
    	) {}

    /**
     * Calendar calls this from the same package to tie a new row to itself at the given index.
     */
    protected Calendar$Slice(
		Calendar obj,
		int index
	) {
		this.openmdxjdoIdentity = obj;
		this.openmdxjdoIndex = index;
	}

    /**
	 * @serial
	 */
    private Calendar openmdxjdoIdentity;

    /**
	 * @serial
	 */
	private int openmdxjdoIndex;

}
