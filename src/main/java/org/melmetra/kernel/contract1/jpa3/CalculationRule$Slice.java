/*
 * Holds the values at one index for every multi-valued attribute of a CalculationRule, so the
 * slice at index n carries the n-th value of each list at once. The owning rule keeps these slices
 * in one sorted map keyed by index, and each of its lists reads or writes a single field of a
 * slice. SliceId is a value key made of an identity string and that index.
 */
package org.melmetra.kernel.contract1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class CalculationRule$Slice
	implements Serializable
{

	/**
	 * Each getter and setter pair touches only its own field and stores nulls as given. The owning
	 * rule's list code calls openmdxjdoMakeDirty before it calls any of these setters.
	 */
	public BigDecimal getUserNumber4(){return this.userNumber4;}
	public void setUserNumber4(BigDecimal value){this.userNumber4 = value;}
	BigDecimal userNumber4;

	public String getExternalLink(){return this.externalLink;}
	public void setExternalLink(String value){this.externalLink = value;}
	String externalLink;

	public String getUserString4(){return this.userString4;}
	public void setUserString4(String value){this.userString4 = value;}
	String userString4;

	public Boolean getUserBoolean4(){return this.userBoolean4;}
	public void setUserBoolean4(Boolean value){this.userBoolean4 = value;}
	Boolean userBoolean4;

	public String getModifiedBy(){return this.modifiedBy;}
	public void setModifiedBy(String value){this.modifiedBy = value;}
	String modifiedBy;

	public Short getUserCode4(){return this.userCode4;}
	public void setUserCode4(Short value){this.userCode4 = value;}
	Short userCode4;

	public Date getUserDate4(){return this.userDate4;}
	public void setUserDate4(Date value){this.userDate4 = value;}
	Date userDate4;

	public String getOwningGroup(){return this.owningGroup;}
	public void setOwningGroup(String value){this.owningGroup = value;}
	String owningGroup;

	public String getOwner(){return this.owner;}
	public void setOwner(String value){this.owner = value;}
	String owner;

	public Timestamp getUserDateTime4(){return this.userDateTime4;}
	public void setUserDateTime4(Timestamp value){this.userDateTime4 = value;}
	Timestamp userDateTime4;

	public String getCreatedBy(){return this.createdBy;}
	public void setCreatedBy(String value){this.createdBy = value;}
	String createdBy;

	public String getCategory(){return this.category;}
	public void setCategory(String value){this.category = value;}
	String category;

	/**
	 * Leaves the back-reference null and the index at 0.
	 */
	public CalculationRule$Slice(
	){
	}
	/**
	 * The rule's newSlice hooks use this to bind a fresh slice to its owner and to its key in the
	 * owner's map.
	 */
	protected CalculationRule$Slice(
		CalculationRule openmdxjdoIdentity,
		int openmdxjdoIndex
	){
		this.openmdxjdoIdentity = openmdxjdoIdentity;
		this.openmdxjdoIndex = openmdxjdoIndex;
	}
	private int openmdxjdoIndex;
	private CalculationRule openmdxjdoIdentity;

	public static class SliceId
		implements java.io.Serializable
	{
		@Override
		public boolean equals(Object that){
			// Equal only when the indexes match and the identities are both null or equal. For
			// example, "a"#1 and "a"#2 differ.
			return this == that || (that instanceof SliceId) && (
				this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex && 
				(this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))
			);
		}
		@Override
		public int hashCode(){
			// Adds the index to the identity hash, so equal keys give equal sums. Int overflow
			// wraps silently.
			return 
				this.openmdxjdoIndex +
				(this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
		}
		@Override
		public String toString(){
			// Identity "r1" with index 3 gives "r1#3". A null identity prints as "null#3".
			return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
		}
		/**
		 * These fields are public and mutable, and hashCode reads them. Changing one after the key
		 * is stored in a hash map leaves the entry unreachable.
		 */
		public int openmdxjdoIndex;
		public String openmdxjdoIdentity;
	}

}
