/*
 * Holds one position's worth of values for each multi-valued feature of an owning SalesTaxType, so
 * the list element at position i sits in the slice stored under key i. SliceId is a key made of an
 * identity string and an index. The slice itself keeps its owner object and its index in private
 * fields, which only the protected constructor sets.
 */
package org.melmetra.kernel.product1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class SalesTaxType$Slice implements Serializable {
	/**
	 * Equality needs both parts to match, and two null identities count as equal. toString joins
	 * the parts with '#', so identity "abc" at index 3 prints "abc#3".
	 */
	public static class SliceId implements Serializable {
		public String openmdxjdoIdentity;
		public int openmdxjdoIndex;

		@Override
		public boolean equals(Object that) {
			return this == that || that instanceof SalesTaxType$Slice.SliceId && this.openmdxjdoIndex == ((SalesTaxType$Slice.SliceId)that).openmdxjdoIndex && (this.openmdxjdoIdentity == null ? ((SalesTaxType$Slice.SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SalesTaxType$Slice.SliceId)that).openmdxjdoIdentity));
		}
		@Override
		public int hashCode() {
			// Adds the index to the identity's hash, and a null identity adds 0, so ids that are
			// equal always hash alike.
			return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
		}
		@Override
		public String toString() {
			return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
		}
	}
	
	/**
	 * Each field below carries this slice's element of the list of the same name in SalesTaxType.
	 * The fields are package-private, and the owner's list views reach them through these
	 * accessors.
	 */
	java.math.BigDecimal userNumber4;
	public java.math.BigDecimal getUserNumber4(){
		return this.userNumber4;
	}
	public void setUserNumber4(BigDecimal userNumber4){
		this.userNumber4 = userNumber4;
	}
	
	String externalLink;
	public String getExternalLink(){
		return this.externalLink;
	}
	public void setExternalLink(String externalLink){
		this.externalLink = externalLink;
	}
	
	String userString4;
	public String getUserString4(){
		return this.userString4;
	}
	public void setUserString4(String userString4){
		this.userString4 = userString4;
	}
	
	java.lang.Boolean userBoolean4;
	public java.lang.Boolean getUserBoolean4(){
		return this.userBoolean4;
	}
	public void setUserBoolean4(java.lang.Boolean userBoolean4){
		this.userBoolean4 = userBoolean4;
	}
	
	String modifiedBy;
	public String getModifiedBy(){
		return this.modifiedBy;
	}
	public void setModifiedBy(String modifiedBy){
		this.modifiedBy = modifiedBy;
	}
	
	java.lang.Short userCode4;
	public java.lang.Short getUserCode4(){
		return this.userCode4;
	}
	public void setUserCode4(java.lang.Short userCode4){
		this.userCode4 = userCode4;
	}
	
	java.sql.Date userDate4;
	public java.sql.Date getUserDate4(){
		return this.userDate4;
	}
	public void setUserDate4(java.sql.Date userDate4){
		this.userDate4 = userDate4;
	}
	
	String owningGroup;
	public String getOwningGroup(){
		return this.owningGroup;
	}
	public void setOwningGroup(String owningGroup){
		this.owningGroup = owningGroup;
	}
	
	String salesTransactionType;
	public String getSalesTransactionType(){
		return this.salesTransactionType;
	}
	public void setSalesTransactionType(String salesTransactionType){
		this.salesTransactionType = salesTransactionType;
	}
	
	String owner;
	public String getOwner(){
		return this.owner;
	}
	public void setOwner(String owner){
		this.owner = owner;
	}
	
	Timestamp userDateTime4;
	public Timestamp getUserDateTime4(){
		return this.userDateTime4;
	}
	public void setUserDateTime4(Timestamp userDateTime4){
		this.userDateTime4 = userDateTime4;
	}
	
	String createdBy;
	public String getCreatedBy(){
		return this.createdBy;
	}
	public void setCreatedBy(String createdBy){
		this.createdBy = createdBy;
	}
	
	String category;
	public String getCategory(){
		return this.category;
	}
	public void setCategory(String category){
		this.category = category;
	}
	
	/**
	 * Leaves the owner null and the index 0; the owner's list views create their slices through
	 * the protected constructor instead.
	 */
	public SalesTaxType$Slice(){
	}
	
	/**
	 * Binds the slice to its owner and its position; every newSlice override in SalesTaxType calls
	 * this with the index the view asks for.
	 */
	protected SalesTaxType$Slice(SalesTaxType object, int index){
		this.openmdxjdoIdentity = object;
		this.openmdxjdoIndex = index;
	}
	
	private int openmdxjdoIndex;
	private SalesTaxType openmdxjdoIdentity;
	
}
