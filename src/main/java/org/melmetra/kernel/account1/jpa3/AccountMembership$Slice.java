/*
 * Holds, for one index position, the element of each multivalued attribute of an
 * AccountMembership. The owner keeps these slices in a map keyed by index, and each of its sliced
 * lists reads or writes only its own field of the slice at a given index. A new slice starts with
 * every field null until a list stores into it. The nested SliceId pairs the owner's identity
 * string with an index to form a composite key for one slice.
 */
package org.melmetra.kernel.account1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class AccountMembership$Slice
  implements Serializable
{
  /**
   * Each field below is the element at this slice's index for the like-named list on the owner.
   * Several lists with different lengths share the same slice objects.
   */
  String forUseBy;

  public String getForUseBy() {
    return this.forUseBy; } 
  public void setForUseBy(String forUseBy) { this.forUseBy = forUseBy;
  } 
  BigDecimal userNumber4;

  public BigDecimal getUserNumber4() { return this.userNumber4; } 
  public void setUserNumber4(BigDecimal userNumber4) { this.userNumber4 = userNumber4;
  } 
  Date userDate4;

  public Date getUserDate4() { return this.userDate4; } 
  public void setUserDate4(Date userDate4) { this.userDate4 = userDate4;
  } 
  String owningGroup;

  public String getOwningGroup() { return this.owningGroup; } 
  public void setOwningGroup(String owningGroup) { this.owningGroup = owningGroup;
  } 
  String userString4;

  public String getUserString4() { return this.userString4; } 
  public void setUserString4(String userString4) { this.userString4 = userString4;
  } 
  Boolean userBoolean4;

  public Boolean getUserBoolean4() { return this.userBoolean4; } 
  public void setUserBoolean4(Boolean userBoolean4) { this.userBoolean4 = userBoolean4;
  } 
  String modifiedBy;

  public String getModifiedBy() { return this.modifiedBy; } 
  public void setModifiedBy(String modifiedBy) { this.modifiedBy = modifiedBy;
  } 
  String owner;

  public String getOwner() { return this.owner; } 
  public void setOwner(String owner) { this.owner = owner;
  } 
  Short userCode4;

  public Short getUserCode4() { return this.userCode4; } 
  public void setUserCode4(Short userCode4) { this.userCode4 = userCode4;
  } 
  String createdBy;

  public String getCreatedBy() { return this.createdBy; } 
  public void setCreatedBy(String createdBy) { this.createdBy = createdBy;
  } 
  Timestamp userDateTime4;

  public Timestamp getUserDateTime4() { return this.userDateTime4; } 
  public void setUserDateTime4(Timestamp userDateTime4) { this.userDateTime4 = userDateTime4;
  } 

  /**
   * Used by the owner's newSlice callbacks, so every slice they create is bound to that owner and
   * to the index it was requested for.
   */
  protected AccountMembership$Slice(AccountMembership object, int index) {
    this.openmdxjdoIdentity = object;
    this.openmdxjdoIndex = index;
  }

  /**
   * No-argument form leaves the owner null and the index 0.
   */
  public AccountMembership$Slice() {  }

  private AccountMembership openmdxjdoIdentity;
  private int openmdxjdoIndex;

  /**
   * Composite key for one slice: the owner's identity as a string plus the slice index. Unlike the
   * enclosing class, it holds the identity as a String, not as an object reference.
   */
  public static class SliceId
    implements Serializable
  {
    public String openmdxjdoIdentity;
    public int openmdxjdoIndex;

    /**
     * Equal only when both indexes match and the identities are either both null or equal strings,
     * so a null identity never throws here.
     */
    public boolean equals(Object that)
    {
      return (
        (this == that) || (
        (that instanceof SliceId) && (this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex) && ((this.openmdxjdoIdentity == null) ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))));
    }

    /**
     * Adds the index to the identity's hash and uses 0 for a null identity. For example, a null
     * identity with index 3 gives 3. Equal keys share both terms, so they always get equal hashes,
     * and int overflow simply wraps.
     */
    public int hashCode()
    {
      return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
    }

    /**
     * The left operand is a String, so the char and int are appended as text. Identity "abc" with
     * index 2 gives "abc#2", and a null identity gives "null#2".
     */
    public String toString()
    {
      return this.openmdxjdoIdentity + '#' + this.openmdxjdoIndex;
    }
  }
}
