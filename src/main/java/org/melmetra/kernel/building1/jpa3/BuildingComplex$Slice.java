/*
 * Stores one index position of the owning building complex's multi-valued attributes. Each slice
 * holds the element at its index for the user number, string, boolean, code, date and date-time
 * lists, and for the external link, owner, owning group, modified-by, created-by and category
 * lists. The owner keeps its slices in one map keyed by index. Its list views read and write the
 * field of the matching slice through the getters and setters here. SliceId pairs an identity
 * string with an index, so a slice can be named by that pair.
 */
package org.melmetra.kernel.building1.jpa3;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

@SuppressWarnings("unchecked")
public class BuildingComplex$Slice
   implements java.io.Serializable {

	/**
	 * Leaves the owner null and the index 0; only the protected constructor below assigns the two.
	 */
	public BuildingComplex$Slice(){}

	/**
	 * Ties the slice to its owning object and its position. The owner's newSlice callbacks call
	 * this with BuildingComplex.this and the requested index.
	 */
	protected BuildingComplex$Slice(
    org.melmetra.kernel.building1.jpa3.BuildingComplex openmdxjdoIdentity,
    int openmdxjdoIndex
	){
   this.openmdxjdoIdentity = openmdxjdoIdentity;
   this.openmdxjdoIndex = openmdxjdoIndex;
	}

	/**
	 * Value key for a slice. Two ids are equal when their indexes match and their identity strings
	 * are both null or equal. For example, "a" at index 2 equals another "a" at index 2, but not
	 * "a" at index 3.
	 */
	public static class SliceId
     implements java.io.Serializable {

  public boolean equals(Object that){
      return
          this == that || (
          that instanceof SliceId
          && this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex
		          && (
          this.openmdxjdoIdentity == null ?
          ((SliceId)that).openmdxjdoIdentity == null :
          this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)
      ));
  }

  public int hashCode(){
      // Adds the index to the identity hash, which agrees with equals: equal ids share both parts.
      // A null identity counts as 0, so a null id at index 3 hashes to 3.
      return this.openmdxjdoIndex + (openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
  }

  public String toString(){
      // The String-plus-char sum is concatenation, so an id reads like "x#2". A null identity
      // prints as "null#2".
      return this.openmdxjdoIdentity + '#' + this.openmdxjdoIndex;
  }

  public String openmdxjdoIdentity;
  public int openmdxjdoIndex;

	}

	private int openmdxjdoIndex;

	private org.melmetra.kernel.building1.jpa3.BuildingComplex openmdxjdoIdentity;


	/**
	 * Each field below holds this slice's element of the list of the same name on the owner. That
	 * list's getValue reads it and its setValue writes it. The setters here do not mark anything
	 * dirty; the owner's callbacks do that before calling them.
	 */
	BigDecimal userNumber4;

	public BigDecimal getUserNumber4(){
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

	Boolean userBoolean4;

	public Boolean getUserBoolean4(){
    return this.userBoolean4;
}

	public void setUserBoolean4(Boolean userBoolean4){
  this.userBoolean4 = userBoolean4;
}

	String modifiedBy;

	public String getModifiedBy(){
    return this.modifiedBy;
}

	public void setModifiedBy(String modifiedBy){
  this.modifiedBy = modifiedBy;
}

	Short userCode4;

	public Short getUserCode4(){
    return this.userCode4;
}

	public void setUserCode4(Short userCode4){
  this.userCode4 = userCode4;
}

	Date userDate4;

	public Date getUserDate4(){
    return this.userDate4;
}

	public void setUserDate4(Date userDate4){
  this.userDate4 = userDate4;
}

	String owningGroup;

	public String getOwningGroup(){
    return this.owningGroup;
}

	public void setOwningGroup(String owningGroup){
  this.owningGroup = owningGroup;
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

}
