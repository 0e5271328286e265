/*
 * Holds the values that a DepotAssignmentGroup's multi-valued members keep at one list position. A
 * slice at index i carries the i-th element of userNumber4, externalLink, userString4 and the
 * other lists, and each value is set on its own through a plain getter and setter. The owning
 * object builds slices with the protected constructor and files them by index. SliceId is a value
 * key made of an identity string and an index, with equality, hashing and an "identity#index" text
 * form.
 */
package org.melmetra.kernel.product1.jpa3;

/**
 * Holds the values at one index of the multi-valued members of a DepotAssignmentGroup.
 */
public class DepotAssignmentGroup$Slice
  implements
    java.io.Serializable
{

    /**
     * Ties the slice to its owner and list position. Nothing in this class reassigns either field
     * afterwards.
     */
    protected DepotAssignmentGroup$Slice(
        DepotAssignmentGroup openmdxjdoIdentity,
        int openmdxjdoIndex
    ){
        this.openmdxjdoIdentity = openmdxjdoIdentity;
        this.openmdxjdoIndex = openmdxjdoIndex;
    }

    private DepotAssignmentGroup openmdxjdoIdentity;

    private int openmdxjdoIndex;

    /**
     * Element of the owner's userNumber4 list at this slice's index. It stays null until a list
     * view writes this position.
     */
    java.math.BigDecimal userNumber4;

    public java.math.BigDecimal getUserNumber4(
    ){
        return this.userNumber4;
    }

    /**
     * @see #getUserNumber4()
     */
    public void setUserNumber4(
      java.math.BigDecimal userNumber4
    ){
        this.userNumber4 = userNumber4;
    }

    /**
     * Fields in a slice are independent, so a slice can hold an externalLink while its userNumber4
     * is still null.
     */
    String externalLink;

    public String getExternalLink(
    ){
        return this.externalLink;
    }

    /**
     * @see #getExternalLink()
     */
    public void setExternalLink(
      String externalLink
    ){
        this.externalLink = externalLink;
    }

    String userString4;

    public String getUserString4(
    ){
        return this.userString4;
    }

    /**
     * @see #getUserString4()
     */
    public void setUserString4(
      String userString4
    ){
        this.userString4 = userString4;
    }

    Boolean userBoolean4;

    public Boolean getUserBoolean4(
    ){
        return this.userBoolean4;
    }

    /**
     * @see #getUserBoolean4()
     */
    public void setUserBoolean4(
      Boolean userBoolean4
    ){
        this.userBoolean4 = userBoolean4;
    }

    /**
     * Element of the owner's modifiedBy list, which has its own size counter in the owner.
     */
    String modifiedBy;

    public String getModifiedBy(
    ){
        return this.modifiedBy;
    }

    /**
     * @see #getModifiedBy()
     */
    public void setModifiedBy(
      String modifiedBy
    ){
        this.modifiedBy = modifiedBy;
    }

    Short userCode4;

    public Short getUserCode4(
    ){
        return this.userCode4;
    }

    /**
     * @see #getUserCode4()
     */
    public void setUserCode4(
      Short userCode4
    ){
        this.userCode4 = userCode4;
    }

    /**
     * Kept as java.sql.Date. The owner's list view converts it to and from XMLGregorianCalendar on
     * every read and write.
     */
    java.sql.Date userDate4;

    public java.sql.Date getUserDate4(
    ){
        return this.userDate4;
    }

    /**
     * @see #getUserDate4()
     */
    public void setUserDate4(
      java.sql.Date userDate4
    ){
        this.userDate4 = userDate4;
    }

    String owningGroup;

    public String getOwningGroup(
    ){
        return this.owningGroup;
    }

    /**
     * @see #getOwningGroup()
     */
    public void setOwningGroup(
      String owningGroup
    ){
        this.owningGroup = owningGroup;
    }

    String owner;

    public String getOwner(
    ){
        return this.owner;
    }

    /**
     * @see #getOwner()
     */
    public void setOwner(
      String owner
    ){
        this.owner = owner;
    }

    /**
     * Kept as Timestamp. The owner's list view converts it through DateTime on each access.
     */
    java.sql.Timestamp userDateTime4;

    public java.sql.Timestamp getUserDateTime4(
    ){
        return this.userDateTime4;
    }

    /**
     * @see #getUserDateTime4()
     */
    public void setUserDateTime4(
      java.sql.Timestamp userDateTime4
    ){
        this.userDateTime4 = userDateTime4;
    }

    String createdBy;

    public String getCreatedBy(
    ){
        return this.createdBy;
    }

    /**
     * @see #getCreatedBy()
     */
    public void setCreatedBy(
      String createdBy
    ){
        this.createdBy = createdBy;
    }

    String category;

    public String getCategory(
    ){
        return this.category;
    }

    /**
     * @see #getCategory()
     */
    public void setCategory(
      String category
    ){
        this.category = category;
    }

    /**
     * The no-argument form leaves the owner null and the index 0.
     */
    public DepotAssignmentGroup$Slice(
    ){}

    /**
     * Key made of an owner identity string and a list position. Two keys for the same owner and
     * index compare equal.
     */
    public static class SliceId
      implements
        java.io.Serializable
    {

        public boolean equals(
          Object that
        ){
            // The index is compared first, then the identity. Two null identities count as equal,
            // and a null identity never equals a non-null one.
            return (this == that) || (
                (that instanceof SliceId) &&
                (this.openmdxjdoIndex == ((SliceId) that).openmdxjdoIndex) &&
                (this.openmdxjdoIdentity == null ? ((SliceId) that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId) that).openmdxjdoIdentity))
            );
        }

        public int hashCode(
        ){
            // Sum of the index and the identity's hash, so a null identity with index 3 hashes to
            // 3. An int overflow wraps silently, which only changes the hash value.
            return this.openmdxjdoIndex +
                (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        public String toString(
        ){
            // Identity "g1" with index 2 gives "g1#2". A null identity prints as "null#2".
            return new StringBuilder(
            ).append(
                this.openmdxjdoIdentity
            ).append(
                '#'
            ).append(
                this.openmdxjdoIndex
            ).toString();
        }

        /**
         * Both fields are public and mutable. Changing them while the key sits in a hash map
         * strands the entry under its old hash.
         */
        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;

    }

}
