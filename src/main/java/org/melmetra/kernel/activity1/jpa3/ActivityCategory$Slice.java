/*
 * Holds the values found at one index of each multi-valued ActivityCategory attribute, along with
 * the owning ActivityCategory object and the index. The nested SliceId pairs an identity string
 * with an index and defines value equality over both, so two ids with the same pair are
 * interchangeable as keys.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class ActivityCategory$Slice implements Serializable {

	/**
	 * Key of a slice: identity of the owning object plus the slice index.
	 */
	public static class SliceId implements Serializable {

		/**
		 * Owner identity as a string. It may be null: equals, hashCode and toString each handle a
		 * null identity.
		 */
		public String openmdxjdoIdentity;
		
		public int openmdxjdoIndex; 

		/**
		 * Equal only when the indexes match and the identities match, with two null identities
		 * counting as equal. For example, (null, 2) equals (null, 2) but not (null, 3).
		 */
		public boolean equals(Object that){
			return 
				this == that || 
				(that instanceof SliceId) && (
					(this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex) &&
					(this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))
				);
		}
		
		/**
		 * Adds the index to the identity's hash, using 0 for a null identity, so equal ids always
		 * hash alike. For example, identity null and index 3 give 3. Overflow of the sum just
		 * wraps.
		 */
		public int hashCode(){
			return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
		}
		
		/**
		 * Joins identity and index with '#'. A null identity prints as the text null, so identity
		 * null with index 2 gives null#2.
		 */
		public String toString(){
			return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
		}
		
	}
	
	/**
	 * Each field below holds this slice's element of the same-named list in ActivityCategory.
	 * These setters mark nothing dirty; the owner's list views call openmdxjdoMakeDirty before
	 * calling them.
	 */
	BigDecimal userNumber4;
	
	String externalLink;
	
	String userString4;
	
	Boolean userBoolean4;
	
	String modifiedBy;
	
	Short userCode4;
	
	Date userDate4;
	
	String owningGroup;
	
	String owner;
	
	Timestamp userDateTime4;
	
	String createdBy;
	
	String category;
	
	/**
	 * Owner and position of this slice. The protected constructor is the only code that assigns
	 * them.
	 */
	private ActivityCategory openmdxjdoIdentity;

	private int openmdxjdoIndex;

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
	
	public Date getUserDate4(){
		return this.userDate4;
	}
	
	public void setUserDate4(Date userDate4){
		this.userDate4 = userDate4;
	}
	
	public String getOwningGroup(){
		return this.owningGroup;
	}
	
	public void setOwningGroup(String owningGroup){
		this.owningGroup = owningGroup;
	}
	
	public String getOwner(){
		return this.owner;
	}
	
	public void setOwner(String owner){
		this.owner = owner;
	}
	
	public Timestamp getUserDateTime4(){
		return this.userDateTime4;
	}
	
	public void setUserDateTime4(Timestamp userDateTime4){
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
	
	public ActivityCategory$Slice(){}

	protected ActivityCategory$Slice(ActivityCategory object, int index) {
		this.openmdxjdoIdentity = object;
		this.openmdxjdoIndex = index;
	}

}
