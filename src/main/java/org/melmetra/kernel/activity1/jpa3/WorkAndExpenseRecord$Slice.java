/*
 * Holds one index position for each of the record's multi-valued attributes. Each instance carries
 * one user number, link, string, flag, code, date, serial number, owner, timestamp, creator,
 * modifier, group and category value, plus its owning record and index. The record keeps these
 * slices in one index-ordered map, and each list view reads and writes only its own field in them,
 * so a single slice serves many attributes at once. SliceId pairs an identity string with an
 * index.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.math.BigDecimal;

public class WorkAndExpenseRecord$Slice implements java.io.Serializable {
	
	BigDecimal userNumber4;
	
	String externalLink;
	
	String userString4;
	
	Boolean userBoolean4;
	
	String modifiedBy;
	
	Short userCode4;
	
	java.sql.Date userDate4;
	
	String owningGroup;
	
	String productSerialNumber;
	
	String owner;
	
	java.sql.Timestamp userDateTime4;
	
	String createdBy;
	
	String category;
	
	
	public BigDecimal getUserNumber4(){
		return this.userNumber4;
	}
	
	public void setUserNumber4(BigDecimal userNumber4){
		this.userNumber4 = userNumber4;
	}
	
	public String getExternalLink(){
		return this.externalLink;
	}
	
	public void setExternalLink(String externalLink){
		this.externalLink = externalLink;
	}
	
	public String getUserString4(){
		return this.userString4;
	}
	
	public void setUserString4(String userString4){
		this.userString4 = userString4;
	}
	
	public Boolean getUserBoolean4(){
		return this.userBoolean4;
	}
	
	public void setUserBoolean4(Boolean userBoolean4){
		this.userBoolean4 = userBoolean4;
	}
	
	public String getModifiedBy(){
		return this.modifiedBy;
	}
	
	public void setModifiedBy(String modifiedBy){
		this.modifiedBy = modifiedBy;
	}
	
	public Short getUserCode4(){
		return this.userCode4;
	}
	
	public void setUserCode4(Short userCode4){
		this.userCode4 = userCode4;
	}
	
	public java.sql.Date getUserDate4(){
		return this.userDate4;
	}
	
	public void setUserDate4(java.sql.Date userDate4){
		this.userDate4 = userDate4;
	}
	
	public String getOwningGroup(){
		return this.owningGroup;
	}
	
	public void setOwningGroup(String owningGroup){
		this.owningGroup = owningGroup;
	}
	
	public String getProductSerialNumber(){
		return this.productSerialNumber;
	}
	
	public void setProductSerialNumber(String productSerialNumber){
		this.productSerialNumber = productSerialNumber;
	}
	
	public String getOwner(){
		return this.owner;
	}
	
	public void setOwner(String owner){
		this.owner = owner;
	}
	
	public java.sql.Timestamp getUserDateTime4(){
		return this.userDateTime4;
	}
	
	public void setUserDateTime4(java.sql.Timestamp userDateTime4){
		this.userDateTime4 = userDateTime4;
	}
	
	public String getCreatedBy(){
		return this.createdBy;
	}
	
	public void setCreatedBy(String createdBy){
		this.createdBy = createdBy;
	}
	
	public String getCategory(){
		return this.category;
	}
	
	public void setCategory(String category){
		this.category = category;
	}
	
	
	/**
	 * Position of this slice in the owner's slice map; it stays 0 when the no-argument constructor
	 * is used.
	 */
	private int openmdxjdoIndex;
	
	/**
	 * Record this slice belongs to; the no-argument constructor leaves it null.
	 */
	private WorkAndExpenseRecord openmdxjdoIdentity;
	
	public WorkAndExpenseRecord$Slice(
	){    
	}
	
	/**
	 * Called by each list view's newSlice hook, which passes the enclosing record and the
	 * requested index.
	 */
	protected WorkAndExpenseRecord$Slice(
	    WorkAndExpenseRecord object,
	    int index
	){
	    this.openmdxjdoIdentity = object;
	    this.openmdxjdoIndex = index;
	}
	    
	/**
	 * Key made of an identity string and an index. equals treats two null identities as equal.
	 * hashCode adds the index to the string's hash, so equal keys hash alike; for example, a null
	 * identity with index 3 gives 3.
	 */
	public static class SliceId implements java.io.Serializable {
	
		public String openmdxjdoIdentity;
		
		public int openmdxjdoIndex;
	
		@Override
		public boolean equals(
			Object that
		) {
			return
				this == that ||
				that instanceof SliceId &&
				this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
				(
					this.openmdxjdoIdentity == null ? 
						((SliceId)that).openmdxjdoIdentity == null : 
						this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)
				);
		}
	
		@Override
		public int hashCode() {
			return 
				this.openmdxjdoIndex +
				(this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
		}
	
		@Override
		public String toString(
		) {
			// Joins identity and index with '#', giving for example "abc#3"; a null identity
			// prints as "null#3".
			return new StringBuilder(
				).append(this.openmdxjdoIdentity
				).append('#'
				).append(this.openmdxjdoIndex
				).toString();
		}
	
	}
	    
}
