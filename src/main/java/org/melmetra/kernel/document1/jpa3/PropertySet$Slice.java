/*
 * Holds one index position of four multi-valued string attributes of a PropertySet, so the slice
 * at index n carries owner[n], createdBy[n], modifiedBy[n] and owningGroup[n] together. Each slice
 * records its parent object and its index. The nested SliceId gives the matching key: an identity
 * string plus an index.
 */
package org.melmetra.kernel.document1.jpa3;

public class PropertySet$Slice
  	implements java.io.Serializable
  {
  
  public java.lang.String getOwner(){
  return this.owner;
  }
  
  	public void setOwner(java.lang.String owner){
  	this.owner = owner;
  	}  	java.lang.String owner;
  
  public java.lang.String getCreatedBy(){
  return this.createdBy;
  }
  
  	public void setCreatedBy(java.lang.String createdBy){
  	this.createdBy = createdBy;
  	}  	java.lang.String createdBy;
  
  public java.lang.String getModifiedBy(){
  return this.modifiedBy;
  }
  
  	public void setModifiedBy(java.lang.String modifiedBy){
  	this.modifiedBy = modifiedBy;
  	}  	java.lang.String modifiedBy;
  
  public java.lang.String getOwningGroup(){
  return this.owningGroup;
  }
  
  	public void setOwningGroup(java.lang.String owningGroup){
  	this.owningGroup = owningGroup;
  	}  	java.lang.String owningGroup;
  
  /**
   * Position of this slice in the parent's sliced lists. Only the protected constructor sets it,
   * so it stays 0 after the no-argument constructor.
   */
  private int openmdxjdoIndex;
  private PropertySet openmdxjdoIdentity;

  /**
   * Leaves the parent null and the index 0. PropertySet uses the protected constructor below
   * whenever it creates a slice for an index.
   */
  public PropertySet$Slice() {}

  protected PropertySet$Slice(
    PropertySet object, 
    int index
  ) {
    this.openmdxjdoIdentity = object;
    this.openmdxjdoIndex = index;
  }

  public static class SliceId
  	implements java.io.Serializable {

    public String openmdxjdoIdentity;

    public int openmdxjdoIndex;
    
    /**
     * Two ids are equal when their indexes match and their identity strings are both null or
     * equal; the null check avoids calling equals on a null identity.
     */
    @Override
    public boolean equals(Object that) {
      return
        this == that ||
        (that instanceof SliceId) &&
        (this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex) && 
        (this.openmdxjdoIdentity == null ? 
          ((SliceId)that).openmdxjdoIdentity == null : 
          this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)
        );
    }

    @Override
    public int hashCode() {
      // Adds the index to the identity's hash, using 0 for a null identity, so equal ids always
      // hash equal. Different pairs can still collide, for example index 1 with hash h and index 0
      // with hash h+1.
      return
        this.openmdxjdoIndex +
        (this.openmdxjdoIdentity == null ? 
          0 : 
          this.openmdxjdoIdentity.hashCode()
        );
    }
    
    @Override
    public String toString(){
      // Renders the identity, '#' and the index, so identity "x" at index 3 gives "x#3", and a
      // null identity at index 0 gives "null#0".
      return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
    }
    
  }

}
