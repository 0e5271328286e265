/*
 * Holds one position's worth of values for the multi-valued string attributes of a SimpleBooking,
 * so element i of each of those lists lives in the slice whose index is i. Each slice keeps a back
 * reference to its booking and its index, both set by the protected constructor. The nested
 * SliceId pairs an identity string with an index and acts as a value key.
 */
package org.melmetra.kernel.depot1.jpa3;

public class SimpleBooking$Slice
	implements java.io.Serializable {
	
  /**
   * Value key made of an identity string and an index. Equality needs the same index and
   * identities that are either both null or equal. hashCode adds the index to the identity's hash,
   * so equal keys hash alike.
   */
  public static class SliceId
  	implements java.io.Serializable {
	    	
  	@Override
  	public boolean equals(Object that){
  		return 
  		  this == that || 
  		  (that instanceof SliceId &&
           this.openmdxjdoIndex == ((SliceId) that).openmdxjdoIndex &&
           (this.openmdxjdoIdentity == null ? 
             ((SliceId) that).openmdxjdoIdentity == null : 
             this.openmdxjdoIdentity.equals(((SliceId) that).openmdxjdoIdentity)
           )
         );
  	}
  	
  	@Override
  	public int hashCode(){
  		// For a null identity only the index counts: identity null with index 3 hashes to 3.
  		return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
  	}

  	@Override
  	public String toString(){
  		// The left operand is a String, so '#' is appended as a character. Identity "b1" with
  		// index 2 gives "b1#2", and a null identity gives "null#2".
  		return this.openmdxjdoIdentity + '#' + this.openmdxjdoIndex;
  	}
  	
  	public java.lang.String openmdxjdoIdentity;
  	public int openmdxjdoIndex;
  	
  }
	
  public java.lang.String getOriginContextParams(){
    return this.originContextParams;
  }
 
  public void setOriginContextParams(java.lang.String originContextParams){
    this.originContextParams = originContextParams;
  }
  java.lang.String originContextParams;
  public java.lang.String getModifiedBy(){
    return this.modifiedBy;
  }
 
  public void setModifiedBy(java.lang.String modifiedBy){
    this.modifiedBy = modifiedBy;
  }
  java.lang.String modifiedBy;
  public java.lang.String getOwningGroup(){
    return this.owningGroup;
  }
 
  public void setOwningGroup(java.lang.String owningGroup){
    this.owningGroup = owningGroup;
  }
  java.lang.String owningGroup;
  public java.lang.String getOwner(){
    return this.owner;
  }
 
  public void setOwner(java.lang.String owner){
    this.owner = owner;
  }
  java.lang.String owner;
  public java.lang.String getOriginContext(){
    return this.originContext;
  }
 
  public void setOriginContext(java.lang.String originContext){
    this.originContext = originContext;
  }
  java.lang.String originContext;
  public java.lang.String getCreatedBy(){
    return this.createdBy;
  }
 
  public void setCreatedBy(java.lang.String createdBy){
    this.createdBy = createdBy;
  }
  java.lang.String createdBy;
  /**
   * The two back reference fields are filled only by the protected constructor; the public
   * no-argument constructor leaves them null and 0.
   */
  private int openmdxjdoIndex;
	
  private org.melmetra.kernel.depot1.jpa3.SimpleBooking openmdxjdoIdentity;
  
  /** Constructor */
  public SimpleBooking$Slice(){ }
  
  /** Constructor */
  protected SimpleBooking$Slice(
  	org.melmetra.kernel.depot1.jpa3.SimpleBooking object,
    int index
  ){
    this.openmdxjdoIdentity = object;
    this.openmdxjdoIndex = index;
  }
  
}
