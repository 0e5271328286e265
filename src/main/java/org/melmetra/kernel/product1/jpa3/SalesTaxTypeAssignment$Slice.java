/*
 * Carries, for one position of an owning SalesTaxTypeAssignment, the element at that position of
 * each of its twelve multi-valued attributes, with a plain getter and setter per attribute. The
 * protected constructor binds a slice to its owner and its index. The nested SliceId pairs an
 * owner identity string with an index and gives that pair value equality.
 */
package org.melmetra.kernel.product1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class SalesTaxTypeAssignment$Slice implements Serializable {

	/**
	 * Each field holds one list's element at this slice's position; lists of different lengths
	 * share a slice, so fields for shorter lists can stay null.
	 */
	BigDecimal userNumber4;
	public BigDecimal getUserNumber4(){ return this.userNumber4; }
	public void setUserNumber4(BigDecimal userNumber4){ this.userNumber4 = userNumber4; }

	String externalLink;
	public String getExternalLink(){ return this.externalLink; }
	public void setExternalLink(String externalLink){ this.externalLink = externalLink; }

	String userString4;
	public String getUserString4(){ return this.userString4; }
	public void setUserString4(String userString4){ this.userString4 = userString4; }

	Boolean userBoolean4;
	public Boolean getUserBoolean4(){ return this.userBoolean4; }
	public void setUserBoolean4(Boolean userBoolean4){ this.userBoolean4 = userBoolean4; }

	String modifiedBy;
	public String getModifiedBy(){ return this.modifiedBy; }
	public void setModifiedBy(String modifiedBy){ this.modifiedBy = modifiedBy; }

	Short userCode4;
	public Short getUserCode4(){ return this.userCode4; }
	public void setUserCode4(Short userCode4){ this.userCode4 = userCode4; }

	Date userDate4;
	public Date getUserDate4(){ return this.userDate4; }
	public void setUserDate4(Date userDate4){ this.userDate4 = userDate4; }

	String owningGroup;
	public String getOwningGroup(){ return this.owningGroup; }
	public void setOwningGroup(String owningGroup){ this.owningGroup = owningGroup; }

	String owner;
	public String getOwner(){ return this.owner; }
	public void setOwner(String owner){ this.owner = owner; }

	Timestamp userDateTime4;
	public Timestamp getUserDateTime4(){ return this.userDateTime4; }
	public void setUserDateTime4(Timestamp userDateTime4){ this.userDateTime4 = userDateTime4; }

	String createdBy;
	public String getCreatedBy(){ return this.createdBy; }
	public void setCreatedBy(String createdBy){ this.createdBy = createdBy; }

	String category;
	public String getCategory(){ return category; }
	public void setCategory(String category){ this.category = category; }
	
	
	/**
	 * Constructor.
	 */
	public SalesTaxTypeAssignment$Slice(){
		// Leaves openmdxjdoIndex at 0 and openmdxjdoIdentity null until set otherwise.
		super();
	}

	/**
	 * Constructor.
	 * 
	 * @param object
	 * @param index
	 */
	protected SalesTaxTypeAssignment$Slice(
		SalesTaxTypeAssignment object,
		int index
	){
		// The owner's list views call this through newSlice, so each slice points back at the
		// object whose map holds it.
		this.openmdxjdoIdentity = object;
		this.openmdxjdoIndex = index;
	}
	
	private int openmdxjdoIndex;

	private SalesTaxTypeAssignment openmdxjdoIdentity;

	/**
	 * Composite key of owner identity string and position.
	 */
	public static class SliceId implements Serializable {

		public SliceId(){}

		public String openmdxjdoIdentity;
		public int openmdxjdoIndex;

		public boolean equals(Object that){
	      // Positions are compared first; identities are then compared null-safely, so two keys
	      // with null identity and equal index are equal.
	      return
	        this == that || 
	        that instanceof SliceId && 
	        this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex && 
	        (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity));
	    }

	    public int hashCode(
	    ){
	    	// Sums index and identity hash, so equal keys give equal hashes; identity hash h with
	    	// index 3 gives h + 3, wrapping on int overflow.
	    	return 
	    		this.openmdxjdoIndex + 
	    		(this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
	    }

	    public String toString(
	    ){
	    	// The left operand is a String, so '#' is appended as text: identity "x" with index 2
	    	// gives "x#2", and a null identity gives "null#2".
	    	return this.openmdxjdoIdentity + '#' + this.openmdxjdoIndex;
	    }

	}

}
