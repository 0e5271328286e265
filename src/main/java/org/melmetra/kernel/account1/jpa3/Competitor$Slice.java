/*
 * Holds one index position of every multi-valued attribute of a Competitor: each field is the
 * element at that position for one attribute, and the owner reaches slices through a TreeMap keyed
 * by that index. The owning Competitor builds slices with the protected constructor and reads and
 * writes the fields through the plain accessors here. The owner does its own dirty marking before
 * calling these accessors. The nested SliceId pairs an identity string with an index and gives the
 * pair value equality and a readable text form.
 */
package org.melmetra.kernel.account1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Competitor$Slice
	implements Serializable {

	/**
	 * Package-private fields that start as null; a slice carries this attribute's value at its
	 * index, and the owner's per-attribute size field decides whether that position is part of the
	 * list.
	 */
	BigDecimal userNumber4;
	String externalLink;
	String userString4;
	Boolean userBoolean4;
	String modifiedBy;
	Short userCode4;
	Date userDate4;
	String contact;
	String owningGroup;
	String owner;
	Timestamp userDateTime4;
	String createdBy;
	String category;
	String account;
	/**
	 * getUserNumber4
	 * 
	 */
	public BigDecimal getUserNumber4(
	){
		return this.userNumber4;
	}

	/**
	 * setUserNumber4
	 * 
	 */
	public void setUserNumber4(
          BigDecimal newUserNumber4
	){
		// Plain assignment with no dirty marking; the owner's list views call openmdxjdoMakeDirty
		// before they reach setters such as this one.
		this.userNumber4 = newUserNumber4;
	}

	/**
	 * getExternalLink
	 * 
	 */
	public String getExternalLink(
	){
		return this.externalLink;
	}

	/**
	 * setExternalLink
	 * 
	 */
	public void setExternalLink(
          String newExternalLink
	){
		this.externalLink = newExternalLink;
	}

	/**
	 * getUserString4
	 * 
	 */
	public String getUserString4(
	){
		return this.userString4;
	}

	/**
	 * setUserString4
	 * 
	 */
	public void setUserString4(
          String newUserString4
	){
		this.userString4 = newUserString4;
	}

	/**
	 * getUserBoolean4
	 * 
	 */
	public Boolean getUserBoolean4(
	){
		return this.userBoolean4;
	}

	/**
	 * setUserBoolean4
	 * 
	 */
	public void setUserBoolean4(
          Boolean newUserBoolean4
	){
		this.userBoolean4 = newUserBoolean4;
	}

	/**
	 * getModifiedBy
	 * 
	 */
	public String getModifiedBy(
	){
		return this.modifiedBy;
	}

	/**
	 * setModifiedBy
	 * 
	 */
	public void setModifiedBy(
          String newModifiedBy
	){
		this.modifiedBy = newModifiedBy;
	}

	/**
	 * getUserCode4
	 * 
	 */
	public Short getUserCode4(
	){
		return this.userCode4;
	}

	/**
	 * setUserCode4
	 * 
	 */
	public void setUserCode4(
          Short newUserCode4
	){
		this.userCode4 = newUserCode4;
	}

	/**
	 * getUserDate4
	 * 
	 */
	public Date getUserDate4(
	){
		return this.userDate4;
	}

	/**
	 * setUserDate4
	 * 
	 */
	public void setUserDate4(
          Date newUserDate4
	){
		this.userDate4 = newUserDate4;
	}

	/**
	 * getContact
	 * 
	 */
	public String getContact(
	){
		return this.contact;
	}

	/**
	 * setContact
	 * 
	 */
	public void setContact(
          String newContact
	){
		this.contact = newContact;
	}

	/**
	 * getOwningGroup
	 * 
	 */
	public String getOwningGroup(
	){
		return this.owningGroup;
	}

	/**
	 * setOwningGroup
	 * 
	 */
	public void setOwningGroup(
          String newOwningGroup
	){
		this.owningGroup = newOwningGroup;
	}

	/**
	 * getOwner
	 * 
	 */
	public String getOwner(
	){
		return this.owner;
	}

	/**
	 * setOwner
	 * 
	 */
	public void setOwner(
          String newOwner
	){
		this.owner = newOwner;
	}

	/**
	 * getUserDateTime4
	 * 
	 */
	public Timestamp getUserDateTime4(
	){
		return this.userDateTime4;
	}

	/**
	 * setUserDateTime4
	 * 
	 */
	public void setUserDateTime4(
          Timestamp newUserDateTime4
	){
		this.userDateTime4 = newUserDateTime4;
	}

	/**
	 * getCreatedBy
	 * 
	 */
	public String getCreatedBy(
	){
		return this.createdBy;
	}

	/**
	 * setCreatedBy
	 * 
	 */
	public void setCreatedBy(
          String newCreatedBy
	){
		this.createdBy = newCreatedBy;
	}

	/**
	 * getCategory
	 * 
	 */
	public String getCategory(
	){
		return this.category;
	}

	/**
	 * setCategory
	 * 
	 */
	public void setCategory(
          String newCategory
	){
		this.category = newCategory;
	}

	/**
	 * getAccount
	 * 
	 */
	public String getAccount(
	){
		return this.account;
	}

	/**
	 * setAccount
	 * 
	 */
	public void setAccount(
          String newAccount
	){
		this.account = newAccount;
	}

	private int openmdxjdoIndex;
	/**
	 * No-argument constructor: the owner reference stays null and the index stays 0 until set
	 * otherwise.
	 */
	public Competitor$Slice(){}
	/**
	 * Binds the slice to its owning Competitor and to the key it has in that owner's slice map.
	 */
	protected Competitor$Slice(Competitor object,int index){
		this.openmdxjdoIdentity=object;
		this.openmdxjdoIndex = index;
	}
	private Competitor openmdxjdoIdentity;

	/**
	 * Has the same field names as the slice's owner and index fields, but holds the owner as an
	 * identity string rather than a Competitor reference.
	 */
	public static class SliceId implements Serializable {

	    public String openmdxjdoIdentity;
	    public int openmdxjdoIndex;

	    /**
	     * @param that
	     * 
	     * @return <code>true</code> if equal
	     */
	    public boolean equals(Object that) {
	        // Equal when the other object is a SliceId with the same index and the identities are
	        // both null or equal; for example ("a",1) equals ("a",1) but not ("a",2) or (null,1).
	        return this == that || that instanceof SliceId && this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex && (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity));
	    }

	    public int hashCode() {
	        // Consistent with equals, since equal ids share index and identity and so share this
	        // sum; a null identity adds 0, so an id with null identity and index 3 hashes to 3.
	        return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
	    }

	    public String toString(){
	    	// Concatenates as a String because the left operand is a String: identity "a" with
	    	// index 2 gives "a#2", and a null identity gives "null#2".
	    	return this.openmdxjdoIdentity + '#' + this.openmdxjdoIndex;
	    }

	}

}
