/*
 * Holds one index position of a contract's list-valued attributes: each instance carries, for its
 * index, the element of every list-valued field (numbers, strings, codes, dates and id strings).
 * The owning contract keeps these instances in an index-ordered map with one length counter per
 * attribute. The getters and setters here only store values and do no dirty tracking, so the
 * owner's list views mark the owner dirty before they call a setter. The nested SliceId is a
 * composite key made of an identity string and an index.
 */
package org.melmetra.kernel.contract1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class AbstractContract$Slice implements Serializable {

	public BigDecimal getUserNumber4() {
		return this.userNumber4;
	}

	public void setUserNumber4(
		  BigDecimal __userNumber4
	) {
		this.userNumber4 = __userNumber4;
	}
    
	/**
	 * Element of the owner's userNumber4 list at this slice's index. It stays null until a value
	 * is written, for example when the slice exists only because another list is longer.
	 */
	BigDecimal userNumber4;

	public String getExternalLink() {
		return this.externalLink;
	}

	public void setExternalLink(
		  String __externalLink
	) {
		this.externalLink = __externalLink;
	}
    
	String externalLink;

	public String getUserString4() {
		return this.userString4;
	}

	public void setUserString4(
		  String __userString4
	) {
		this.userString4 = __userString4;
	}
    
	String userString4;

	public Boolean getUserBoolean4() {
		return this.userBoolean4;
	}

	public void setUserBoolean4(
		  Boolean __userBoolean4
	) {
		this.userBoolean4 = __userBoolean4;
	}
    
	Boolean userBoolean4;

	public String getActivity() {
		return this.activity;
	}

	public void setActivity(
		  String __activity
	) {
		this.activity = __activity;
	}
    
	String activity;

	public String getModifiedBy() {
		return this.modifiedBy;
	}

	public void setModifiedBy(
		  String __modifiedBy
	) {
		this.modifiedBy = __modifiedBy;
	}
    
	String modifiedBy;

	public Short getUserCode4() {
		return this.userCode4;
	}

	public void setUserCode4(
		  Short __userCode4
	) {
		this.userCode4 = __userCode4;
	}
    
	Short userCode4;

	public Date getUserDate4() {
		return this.userDate4;
	}

	public void setUserDate4(
		  Date __userDate4
	) {
		this.userDate4 = __userDate4;
	}
    
	Date userDate4;

	public String getContact() {
		return this.contact;
	}

	public void setContact(
		  String __contact
	) {
		this.contact = __contact;
	}
    
	String contact;

	public String getOwningGroup() {
		return this.owningGroup;
	}

	public void setOwningGroup(
		  String __owningGroup
	) {
		this.owningGroup = __owningGroup;
	}
    
	String owningGroup;

	public Short getContractRole() {
		return this.contractRole;
	}

	public void setContractRole(
		  Short __contractRole
	) {
		this.contractRole = __contractRole;
	}
    
	Short contractRole;

	public String getOwner() {
		return this.owner;
	}

	public void setOwner(
		  String __owner
	) {
		this.owner = __owner;
	}
    
	String owner;

	public Timestamp getUserDateTime4() {
		return this.userDateTime4;
	}

	public void setUserDateTime4(
		  Timestamp __userDateTime4
	) {
		this.userDateTime4 = __userDateTime4;
	}
    
	Timestamp userDateTime4;

	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(
		  String __createdBy
	) {
		this.createdBy = __createdBy;
	}
    
	String createdBy;

	public String getCategory() {
		return this.category;
	}

	public void setCategory(
		  String __category
	) {
		this.category = __category;
	}
    
	String category;

	/**
	 * Position of this slice and the contract it belongs to. Only the protected constructor sets
	 * them, and this class has no accessors for either.
	 */
	private int openmdxjdoIndex;
	private AbstractContract openmdxjdoIdentity;

	/**
	 * Leaves the owner null and the index 0, so a slice built this way is bound to no contract.
	 */
	public AbstractContract$Slice(
	) {
	    super();
    }

	/**
	 * Called by the owner's list views when they need a slice for an index, binding the new slice
	 * to that contract and position.
	 */
	protected AbstractContract$Slice(
	    AbstractContract object,
	    int index
    ){
	    super();
	    this.openmdxjdoIdentity = object;
	    this.openmdxjdoIndex = index;
    }

    /**
     * Composite key of an identity string and an index, so slice 3 of one object and slice 3 of
     * another stay distinct.
     */
    public static class SliceId implements java.io.Serializable {

    	public String openmdxjdoIdentity;
	    public int openmdxjdoIndex;

        public SliceId(){
        	super();
        }

        /**
         * Keys are equal when the indexes match and both identities are null or equal. For example
         * ("a",1) equals ("a",1) but not ("a",2) or (null,1).
         */
        @Override
        public boolean equals(Object that) {
	        return this == that || (
	            that instanceof AbstractContract$Slice.SliceId &&
	            this.openmdxjdoIndex == ((AbstractContract$Slice.SliceId)that).openmdxjdoIndex && 
	            (
	                this.openmdxjdoIdentity == null ? ((AbstractContract$Slice.SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((AbstractContract$Slice.SliceId)that).openmdxjdoIdentity)
	            )
	        );
        }

        /**
         * Adds the index to the identity's hash, with null counting as 0, so equal keys always
         * hash alike. The int sum may overflow and wrap, which still gives a valid hash.
         */
        @Override
        public int hashCode(
        ) {
    	    return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        /**
         * Renders identity, '#' and index, for example "a#2". A null identity is appended as the
         * text "null".
         */
        @Override
        public String toString(
        ) {
    	    return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
    	}

    }

}
