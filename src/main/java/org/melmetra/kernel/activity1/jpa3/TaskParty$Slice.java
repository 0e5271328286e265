/*
 * Holds one index position of every multi-valued TaskParty feature: each field is that position's
 * element, so the slice at index 1 carries owner[1], category[1] and so on. TaskParty's SlicedList
 * views create slices through the protected constructor, which binds a slice to its owning
 * TaskParty and index. SliceId is a serializable key that pairs an owner identity string with an
 * index and gives them value equality, a matching hash and a readable form.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Getters and setters here do no dirty tracking of their own; TaskParty's list views call
 * openmdxjdoMakeDirty before they write through these setters.
 */
public class TaskParty$Slice implements Serializable {
  BigDecimal userNumber4;
  String externalLink;
  String activityPartyGroup;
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
  public String getActivityPartyGroup(){
      return this.activityPartyGroup;
  }
  public void setActivityPartyGroup(String activityPartyGroup){
      this.activityPartyGroup = activityPartyGroup;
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
  /**
   * Set once by the protected constructor; a slice made with the no-arg constructor keeps 0 here
   * and a null owner.
   */
  private int openmdxjdoIndex;
  /**
   * Holds the entity itself, since TaskParty passes TaskParty.this and not its anonymous list
   * view.
   */
  private TaskParty openmdxjdoIdentity;
  public TaskParty$Slice(){
  }
  protected TaskParty$Slice(
      TaskParty object, 
      int index
  ){
      openmdxjdoIdentity = object;
      openmdxjdoIndex = index;
  }
  /**
   * Its two public fields share their names with the slice's fields, but the owner is held as a
   * String identity rather than a TaskParty reference.
   */
  public static class SliceId implements Serializable {
      public String openmdxjdoIdentity;
      public int openmdxjdoIndex;
      /**
       * Null-safe on the identity, so two ids with null identity and index 3 are equal; ids with
       * different indexes are never equal.
       */
      public boolean equals(Object that){
          return this == that || (
              (that instanceof SliceId) &&
              this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
              (this.openmdxjdoIdentity == null ? 
                  ((SliceId)that).openmdxjdoIdentity == null : 
                  this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)
              )    
          );
      }
      /**
       * Matches equals. For example, null identity and index 3 give 3, and equal ids always add
       * the same two parts.
       */
      public int hashCode(){
          return this.openmdxjdoIndex  + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
      }
      /**
       * String concatenation applies because the identity is typed String, so "abc" with index 2
       * gives "abc#2" and a null identity gives "null#2".
       */
      public String toString(){
          return this.openmdxjdoIdentity + '#'  + this.openmdxjdoIndex;
      }
  }
}
