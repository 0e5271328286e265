/*
 * Holds one indexed row of AddressGroup's list-valued attributes. A slice carries, for a single
 * position, one element of each list that AddressGroup exposes through SlicedList, together with a
 * reference back to the owning AddressGroup and that position. SliceId is the matching composite
 * key, pairing an identity string with the index.
 */
package org.melmetra.kernel.activity1.jpa3;

public class AddressGroup$Slice implements java.io.Serializable {

    /**
     * The value fields are bare package-private holders with no checks. AddressGroup's list views
     * call openmdxjdoMakeDirty before they invoke these setters, so a write made directly through
     * them is not accompanied by that call.
     */
    public java.math.BigDecimal getUserNumber4(){return this.userNumber4;}
    public void setUserNumber4(java.math.BigDecimal userNumber4) {this.userNumber4 = userNumber4;}
    java.math.BigDecimal userNumber4;
    public String getExternalLink(){return this.externalLink;}
    public void setExternalLink(String externalLink) {this.externalLink = externalLink;}
    String externalLink;
    public String getUserString4(){return this.userString4;}
    public void setUserString4(String userString4) {this.userString4 = userString4;}
    String userString4;
    public Boolean getUserBoolean4(){return this.userBoolean4;}
    public void setUserBoolean4(Boolean userBoolean4) {this.userBoolean4 = userBoolean4;}
    Boolean userBoolean4;
    public String getModifiedBy(){return this.modifiedBy;}
    public void setModifiedBy(String modifiedBy) {this.modifiedBy = modifiedBy;}
    String modifiedBy;
    public Short getUserCode4(){return this.userCode4;}
    public void setUserCode4(Short userCode4) {this.userCode4 = userCode4;}
    Short userCode4;
    public java.sql.Date getUserDate4(){return this.userDate4;}
    public void setUserDate4(java.sql.Date userDate4) {this.userDate4 = userDate4;}
    java.sql.Date userDate4;
    public String getOwningGroup(){return this.owningGroup;}
    public void setOwningGroup(String owningGroup) {this.owningGroup = owningGroup;}
    String owningGroup;
    public String getOwner(){return this.owner;}
    public void setOwner(String owner) {this.owner = owner;}
    String owner;
    public java.sql.Timestamp getUserDateTime4(){return this.userDateTime4;}
    public void setUserDateTime4(java.sql.Timestamp userDateTime4) {this.userDateTime4 = userDateTime4;}
    java.sql.Timestamp userDateTime4;
    public String getCreatedBy(){return this.createdBy;}
    public void setCreatedBy(String createdBy) {this.createdBy = createdBy;}
    String createdBy;
    public String getCategory(){return this.category;}
    public void setCategory(String category) {this.category = category;}
    String category;

    /**
     * Leaves the owner null and the index 0.
     */
    public AddressGroup$Slice(){}

    /**
     * Composite key of a slice. It mirrors the slice's two key fields, except that the owner
     * appears as a String rather than as an AddressGroup reference.
     */
    public static class SliceId implements java.io.Serializable {
      public String openmdxjdoIdentity;
      public int openmdxjdoIndex;
      public boolean equals(Object that){
        // The identity comparison accepts null: two keys with index 3 and null identities are
        // equal, while index 3 with identity "a" never equals index 3 with null.
        return this == that || (
              that instanceof SliceId &&
              this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
              (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))
      );
      }
      /**
       * Adds both parts, so equal keys hash alike. For identity "a" (hash 97) and index 2 the
       * result is 99, and an int overflow simply wraps.
       */
      public int hashCode(){return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());}
      /**
       * Gives identity#index, for example "a#2", or "null#2" when the identity is null.
       */
      public String toString() {return this.openmdxjdoIdentity + '#' + this.openmdxjdoIndex;}
    }

    /**
     * Called by AddressGroup's newSlice hooks to bind a new slice to its owner and its position.
     */
    protected AddressGroup$Slice(AddressGroup object, int index){
      this.openmdxjdoIdentity = object;
      this.openmdxjdoIndex = index;
    }
    private int openmdxjdoIndex;
    private org.melmetra.kernel.activity1.jpa3.AddressGroup openmdxjdoIdentity;

}
