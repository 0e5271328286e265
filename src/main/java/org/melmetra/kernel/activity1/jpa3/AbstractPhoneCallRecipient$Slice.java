/*
 * Holds one index position across the list-valued attributes of an AbstractPhoneCallRecipient.
 * Each instance records its owner and its index, plus one field for each list attribute the owner
 * exposes; the field holds that list's element at this index. The owner creates slices through the
 * protected constructor and reads or writes the fields through the plain accessors. SliceId is a
 * separate value key that pairs an identity string with an index, with matching equals, hashCode
 * and an "identity#index" text form.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.io.Serializable;

public class AbstractPhoneCallRecipient$Slice
    implements Serializable
{

    /**
     * Value key for a slice. Two ids are equal when their indexes match and their identity strings
     * are either both null or equal by String.equals. The fields are public and mutable, so
     * changing one after the id is used as a hash key moves it to a different bucket.
     */
    public static class SliceId
        implements Serializable
    {
      public String openmdxjdoIdentity;
      public int openmdxjdoIndex;
      /**
       * The instanceof test also rejects null, so equals(null) is false. The identity is compared
       * null-safely before equals is called on it.
       */
      public boolean equals(Object that){
          return this == that || (that instanceof SliceId
              && this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex
              && (this.openmdxjdoIdentity == null ?
                      ((SliceId)that).openmdxjdoIdentity == null :
                          this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)));
        }
        /**
         * Adds the index to the identity's hash, with null counting as 0. Equal ids therefore
         * always hash alike. For example, a null identity with index 3 hashes to 3, and int
         * overflow simply wraps.
         */
        public int hashCode(){
            return
                this.openmdxjdoIndex +
                (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }
      /**
       * The left operand is a String, so each + concatenates rather than adding the char. Identity
       * "a" with index 2 gives "a#2", and a null identity gives "null#2".
       */
      public String toString() {
        return this.openmdxjdoIdentity + '#' + this.openmdxjdoIndex;
      }
    }

    /**
     * Position of this slice in the owner's slice map. It is 0 when the no-arg constructor was
     * used.
     */
    private int openmdxjdoIndex;
    /**
     * Back reference to the owning object, not the SliceId identity string.
     */
    private AbstractPhoneCallRecipient openmdxjdoIdentity;

    /**
     * userNumber4
     * 
     * @cardinality list
     */
    java.math.BigDecimal userNumber4;
    /**
     * Every accessor pair in this class only stores or returns its field, with no checks or
     * conversion, so null is accepted and returned as is.
     */
    public java.math.BigDecimal getUserNumber4(
    ){
        return this.userNumber4;
    }
    public void setUserNumber4(
        java.math.BigDecimal userNumber4
    ){
        this.userNumber4 = userNumber4;
    }

    /**
     * externalLink
     * 
     * @cardinality list
     */
    String externalLink;
    public java.lang.String getExternalLink(
    ){
        return this.externalLink;
    }
    public void setExternalLink(
        java.lang.String externalLink
    ){
        this.externalLink = externalLink;
    }

    /**
     * activityPartyGroup
     * 
     * @cardinality list
     */
    String activityPartyGroup;
    public java.lang.String getActivityPartyGroup(
    ){
        return this.activityPartyGroup;
    }
    public void setActivityPartyGroup(
        java.lang.String activityPartyGroup
    ){
        this.activityPartyGroup = activityPartyGroup;
    }

    /**
     * userString4
     * 
     * @cardinality list
     */
    String userString4;
    public java.lang.String getUserString4(
    ){
        return this.userString4;
    }
    public void setUserString4(
        java.lang.String userString4
    ){
        this.userString4 = userString4;
    }

    /**
     * userBoolean4
     * 
     * @cardinality list
     */
    java.lang.Boolean userBoolean4;
    public java.lang.Boolean getUserBoolean4(
    ){
        return this.userBoolean4;
    }
    public void setUserBoolean4(
        java.lang.Boolean userBoolean4
    ){
        this.userBoolean4 = userBoolean4;
    }

    /**
     * modifiedBy
     * 
     * @cardinality list
     */
    String modifiedBy;
    public java.lang.String getModifiedBy(
    ){
        return this.modifiedBy;
    }
    public void setModifiedBy(
        java.lang.String modifiedBy
    ){
        this.modifiedBy = modifiedBy;
    }

    /**
     * userCode4
     * 
     * @cardinality list
     */
    Short userCode4;
    public java.lang.Short getUserCode4(
    ){
        return this.userCode4;
    }
    public void setUserCode4(
        java.lang.Short userCode4
    ){
        this.userCode4 = userCode4;
    }

    /**
     * userDate4
     * 
     * @cardinality list
     */
    java.sql.Date userDate4;
    /**
     * Kept as java.sql.Date here. The owner's list view converts it to and from
     * XMLGregorianCalendar on each access.
     */
    public java.sql.Date getUserDate4(
    ){
        return this.userDate4;
    }
    public void setUserDate4(
        java.sql.Date userDate4
    ){
        this.userDate4 = userDate4;
    }

    /**
     * owningGroup
     * 
     * @cardinality list
     */
    String owningGroup;
    public java.lang.String getOwningGroup(
    ){
        return this.owningGroup;
    }
    public void setOwningGroup(
        java.lang.String owningGroup
    ){
        this.owningGroup = owningGroup;
    }

    /**
     * owner
     * 
     * @cardinality list
     */
    String owner;
    public java.lang.String getOwner(
    ){
        return this.owner;
    }
    public void setOwner(
        java.lang.String owner
    ){
        this.owner = owner;
    }

    /**
     * userDateTime4
     * 
     * @cardinality list
     */
    java.sql.Timestamp userDateTime4;
    /**
     * Kept as java.sql.Timestamp here. The owner's list view converts it to and from
     * java.util.Date on each access.
     */
    public java.sql.Timestamp getUserDateTime4(
    ){
        return this.userDateTime4;
    }
    public void setUserDateTime4(
        java.sql.Timestamp userDateTime4
    ){
        this.userDateTime4 = userDateTime4;
    }

    /**
     * createdBy
     * 
     * @cardinality list
     */
    String createdBy;
    public java.lang.String getCreatedBy(
    ){
        return this.createdBy;
    }
    public void setCreatedBy(
        java.lang.String createdBy
    ){
        this.createdBy = createdBy;
    }

    /**
     * category
     * 
     * @cardinality list
     */
    String category;
    public java.lang.String getCategory(
    ){
        return this.category;
    }
    public void setCategory(
        java.lang.String category
    ){
        this.category = category;
    }

    /**
     * Leaves the owner null and the index 0, so a slice built this way is bound to no object until
     * its state is filled in by other means.
     */
    public AbstractPhoneCallRecipient$Slice() {
    }
    /**
     * Protected, which still gives access within the package; the owner's newSlice overrides call
     * it to bind a new slice to that owner and index.
     */
    protected AbstractPhoneCallRecipient$Slice(AbstractPhoneCallRecipient openmdxjdoIdentity, int openmdxjdoIndex) {
        this.openmdxjdoIdentity = openmdxjdoIdentity;
        this.openmdxjdoIndex = openmdxjdoIndex;
    }
}
