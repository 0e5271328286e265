/*
 * Holds one indexed position of an Alert's four multi-valued string attributes (modifiedBy,
 * owningGroup, owner, createdBy). Its getters and setters only read and write fields and do no
 * dirty-marking of their own. The protected constructor ties a slice to its Alert and index, while
 * the public no-argument one leaves both unset. SliceId is the serializable key form of that
 * identity and index pair.
 */
package org.melmetra.kernel.home1.jpa3;

//
// Alert$Slice
//
public class Alert$Slice 
  implements java.io.Serializable {

	String modifiedBy;
	String owningGroup;
	String owner;
	String createdBy;
  
  	public String getModifiedBy(
  	) {
  		return this.modifiedBy;
	}

  	public void setModifiedBy(
  		String modifiedBy
  	) {
  		this.modifiedBy = modifiedBy;
	}
  	public String getOwningGroup(
  	) {
  		return this.owningGroup;
	}

  	public void setOwningGroup(
  		String owningGroup
  	) {
  		this.owningGroup = owningGroup;
	}
  	public String getOwner(
  	) {
  		return this.owner;
	}

  	public void setOwner(
  		String owner
  	) {
  		this.owner = owner;
	}
  	public String getCreatedBy(
  	) {
  		return this.createdBy;
	}

  	public void setCreatedBy(
  		String createdBy
  	) {
  		this.createdBy = createdBy;
	}
  private int openmdxjdoIndex;
  private Alert openmdxjdoIdentity;

  public Alert$Slice(
  ) {
  }

  protected Alert$Slice(
	  Alert identity,
	  int index
  ) {
      this.openmdxjdoIdentity = identity;
      this.openmdxjdoIndex = index;
  }

/**
 * Key pairing an identity string with an index. Two keys are equal only when their indexes match
 * and their identities are both null or equal by String.equals.
 */
public static class SliceId
  implements java.io.Serializable {

  public String openmdxjdoIdentity;
  public int openmdxjdoIndex;

  public SliceId(
  ) {
  }

  public boolean equals(
	  Object that
  ) {
	  return 
	      this == that || (
    		that instanceof SliceId &&
    		this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
    		(this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))
    	);
  }

  public int hashCode(
  ) {
    // Adds the index to the identity hash, counting null as 0, so equal keys hash alike; for
    // example identity "a" at index 2 gives 97 + 2 = 99.
    return (
   		this.openmdxjdoIndex +
  		(this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode())
  	);
  }

  public String toString(
  ) {
      // A null identity prints as "null", for example "null#0".
      return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
  }

}

}
