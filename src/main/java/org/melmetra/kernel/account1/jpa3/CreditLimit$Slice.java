package org.melmetra.kernel.account1.jpa3;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * One row of the multi-valued attributes of a CreditLimit: the slice at index i holds element i of
 * each list. Any field that no list has written at this index stays null.
 */
public class CreditLimit$Slice implements java.io.Serializable
{
  BigDecimal userNumber4;
  String externalLink;
  String userString4;
  Boolean userBoolean4;
  String modifiedBy;
  Short userCode4;
  java.sql.Date userDate4;
  String owningGroup;
  String owner;
  Timestamp userDateTime4;
  String createdBy;
  String category;
  /**
   * Position of this slice in the owner's map. Together with the owner, it identifies the row.
   */
  private int openmdxjdoIndex;
  /**
   * A reference to the owning object, despite its name. SliceId holds the owner's identity as a
   * String instead.
   */
  private CreditLimit openmdxjdoIdentity;

  /**Get the value of the userNumber4 attribute.
   */
  public BigDecimal getUserNumber4(
  )
  {
      return this.userNumber4;
  }

  /**Set the value of the userNumber4 attribute.
   */
  public void setUserNumber4(BigDecimal value
  )
  {
    this.userNumber4 = value;
  }

  /**Get the value of the externalLink attribute.
   */
  public String getExternalLink(
  )
  {
      return this.externalLink;
  }

  /**Set the value of the externalLink attribute.
   */
  public void setExternalLink(String value
  )
  {
    this.externalLink = value;
  }

  /**Get the value of the userString4 attribute.
   */
  public String getUserString4(
  )
  {
      return this.userString4;
  }

  /**Set the value of the userString4 attribute.
   */
  public void setUserString4(String value
  )
  {
    this.userString4 = value;
  }

  /**Get the value of the userBoolean4 attribute.
   */
  public Boolean getUserBoolean4(
  )
  {
      return this.userBoolean4;
  }

  /**Set the value of the userBoolean4 attribute.
   */
  public void setUserBoolean4(Boolean value
  )
  {
    this.userBoolean4 = value;
  }

  /**Get the value of the modifiedBy attribute.
   */
  public String getModifiedBy(
  )
  {
      return this.modifiedBy;
  }

  /**Set the value of the modifiedBy attribute.
   */
  public void setModifiedBy(String value
  )
  {
    this.modifiedBy = value;
  }

  /**Get the value of the userCode4 attribute.
   */
  public Short getUserCode4(
  )
  {
      return this.userCode4;
  }

  /**Set the value of the userCode4 attribute.
   */
  public void setUserCode4(Short value
  )
  {
    this.userCode4 = value;
  }

  /**Get the value of the userDate4 attribute.
   */
  public java.sql.Date getUserDate4(
  )
  {
      return this.userDate4;
  }

  /**Set the value of the userDate4 attribute.
   */
  public void setUserDate4(java.sql.Date value
  )
  {
    this.userDate4 = value;
  }

  /**Get the value of the owningGroup attribute.
   */
  public String getOwningGroup(
  )
  {
      return this.owningGroup;
  }

  /**Set the value of the owningGroup attribute.
   */
  public void setOwningGroup(String value
  )
  {
    this.owningGroup = value;
  }

  /**Get the value of the owner attribute.
   */
  public String getOwner(
  )
  {
      return this.owner;
  }

  /**Set the value of the owner attribute.
   */
  public void setOwner(String value
  )
  {
    this.owner = value;
  }

  /**Get the value of the userDateTime4 attribute.
   */
  public Timestamp getUserDateTime4(
  )
  {
      return this.userDateTime4;
  }

  /**Set the value of the userDateTime4 attribute.
   */
  public void setUserDateTime4(Timestamp value
  )
  {
    this.userDateTime4 = value;
  }

  /**Get the value of the createdBy attribute.
   */
  public String getCreatedBy(
  )
  {
      return this.createdBy;
  }

  /**Set the value of the createdBy attribute.
   */
  public void setCreatedBy(String value
  )
  {
    this.createdBy = value;
  }

  /**Get the value of the category attribute.
   */
  public String getCategory(
  )
  {
      return this.category;
  }

  /**Set the value of the category attribute.
   */
  public void setCategory(String value
  )
  {
    this.category = value;
  }

  /**Create an instance
   */
  public CreditLimit$Slice(
  )
  {
  }

  /**Create an instance
   */
  protected CreditLimit$Slice(
    CreditLimit object,
    int index
  )
  {
    // Both values are fixed at construction. No method changes the owner or the index afterwards.
    this.openmdxjdoIdentity = object;
    this.openmdxjdoIndex = index;
  }

  /**
   * Composite key class for slices, made of the owner's identity string and the index. equals and
   * hashCode both use exactly these two fields, so they stay consistent.
   */
  public static class SliceId implements java.io.Serializable
  {
    public String openmdxjdoIdentity;
    public int openmdxjdoIndex;
    public boolean equals(
      Object that
    )
    {
      // Two null identities count as equal. The index must match in every case.
      return this == that || (
          that instanceof SliceId
      &&  this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex
      &&  (this.openmdxjdoIdentity == null
        ? ((SliceId)that).openmdxjdoIdentity == null
        : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)
      ));
    }
    public int hashCode (
    )
    {
      // For example, index 3 with a null identity gives 3. The sum wraps on int overflow without
      // raising an error.
      return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
    }
    public String toString (
    )
    {
      // Renders as identity#index. A null identity at index 2 gives "null#2".
      return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
    }

  }

}
