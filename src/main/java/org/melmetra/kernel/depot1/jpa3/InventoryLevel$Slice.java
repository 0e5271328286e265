/*
 * Holds, for one index, one element of every multi-valued InventoryLevel attribute, so a single
 * object can carry the category, owner and user number found at that position in their lists.
 * InventoryLevel keeps these slices in a map keyed by index and reads and writes them through its
 * list views. Those views also mark the owner as changed, because the setters here only assign a
 * field. SliceId is a separate value key made of an owner identity string and an index.
 */
package org.melmetra.kernel.depot1.jpa3;

public class InventoryLevel$Slice
    implements java.io.Serializable
{

    /**
     * Each attribute field below is package-private and starts as null. Its accessor pair neither
     * checks the value nor calls the owning object.
     */
    java.math.BigDecimal userNumber4;
    public java.math.BigDecimal getUserNumber4()
    { return userNumber4; }
    public void setUserNumber4(
        java.math.BigDecimal value
    ) {
        userNumber4 = value;
    }

    java.lang.String externalLink;
    public java.lang.String getExternalLink()
    { return externalLink; }
    public void setExternalLink(
        java.lang.String value
    ) {
        externalLink = value;
    }

    java.lang.String userString4;
    public java.lang.String getUserString4()
    { return userString4; }
    public void setUserString4(
        java.lang.String value
    ) {
        userString4 = value;
    }

    java.lang.Boolean userBoolean4;
    public java.lang.Boolean getUserBoolean4()
    { return userBoolean4; }
    public void setUserBoolean4(
        java.lang.Boolean value
    ) {
        userBoolean4 = value;
    }

    java.lang.String modifiedBy;
    public java.lang.String getModifiedBy()
    { return modifiedBy; }
    public void setModifiedBy(
        java.lang.String value
    ) {
        modifiedBy = value;
    }

    java.lang.Short userCode4;
    public java.lang.Short getUserCode4()
    { return userCode4; }
    public void setUserCode4(
        java.lang.Short value
    ) {
        userCode4 = value;
    }

    /**
     * Kept as java.sql.Date. The owner's userDate4 view converts it to and from
     * XMLGregorianCalendar on each access.
     */
    java.sql.Date userDate4;
    public java.sql.Date getUserDate4()
    { return userDate4; }
    public void setUserDate4(
        java.sql.Date value
    ) {
        userDate4 = value;
    }

    java.lang.String owningGroup;
    public java.lang.String getOwningGroup()
    { return owningGroup; }
    public void setOwningGroup(
        java.lang.String value
    ) {
        owningGroup = value;
    }

    java.lang.String acceptedBy;
    public java.lang.String getAcceptedBy()
    { return acceptedBy; }
    public void setAcceptedBy(
        java.lang.String value
    ) {
        acceptedBy = value;
    }

    java.lang.String originContextParams;
    public java.lang.String getOriginContextParams()
    { return originContextParams; }
    public void setOriginContextParams(
        java.lang.String value
    ) {
        originContextParams = value;
    }

    java.lang.String owner;
    public java.lang.String getOwner()
    { return owner; }
    public void setOwner(
        java.lang.String value
    ) {
        owner = value;
    }

    /**
     * Kept as Timestamp. The owner's userDateTime4 view converts it to and from java.util.Date
     * through DateTime.
     */
    java.sql.Timestamp userDateTime4;
    public java.sql.Timestamp getUserDateTime4()
    { return userDateTime4; }
    public void setUserDateTime4(
        java.sql.Timestamp value
    ) {
        userDateTime4 = value;
    }

    java.lang.String createdBy;
    public java.lang.String getCreatedBy()
    { return createdBy; }
    public void setCreatedBy(
        java.lang.String value
    ) {
        createdBy = value;
    }

    java.lang.String category;
    public java.lang.String getCategory()
    { return category; }
    public void setCategory(
        java.lang.String value
    ) {
        category = value;
    }

    /**
     * Index of this slice within the owner's lists. It is assigned only in the protected
     * constructor, so it stays 0 after the no-argument one.
     */
    private int openmdxjdoIndex;
    /**
     * Holds the owning object itself rather than its id. Because the field is not transient, Java
     * serialisation of a slice also writes the owner.
     */
    private org.melmetra.kernel.depot1.jpa3.InventoryLevel openmdxjdoIdentity;

    /**
     * Leaves the owner null and the index 0.
     */
    public InventoryLevel$Slice(
    ) { }
    /**
     * InventoryLevel's list views call this when they need a slice for a new index. Being
     * protected, outside this package only subclasses can call it.
     */
    protected InventoryLevel$Slice(
      org.melmetra.kernel.depot1.jpa3.InventoryLevel object, int index
    ) {
      this.openmdxjdoIdentity = object;
      this.openmdxjdoIndex = index;
    }

    /**
     * Serializable key pairing an owner identity string with an index, compared by value rather
     * than by reference.
     */
    public static class SliceId
        implements java.io.Serializable
    {
        public java.lang.String openmdxjdoIdentity;

        public int openmdxjdoIndex;


        /**
         * Two keys are equal when both the index and the identity match, and two null identities
         * count as a match. A null or non-SliceId argument gives false. Example: ("a",1) equals
         * ("a",1) but not ("a",2) or (null,1).
         */
        @Override
        public boolean equals(
            Object that
        ) { return
            this == that ||
            that instanceof SliceId &&
            this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
            (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(
            ((SliceId)that).openmdxjdoIdentity));
        }

        /**
         * Returns the index plus the identity's hash, using 0 for a null identity, so (null,3)
         * hashes to 3. The int sum may wrap on overflow, and equal keys still get equal hashes.
         */
        @Override
        public int hashCode() { return
            this.openmdxjdoIndex+
            (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        /**
         * Joins the parts with '#': ("abc",2) gives "abc#2". Because the left operand is a String,
         * a null identity prints as "null#2".
         */
        public String toString (){ return
            this.openmdxjdoIdentity + '#' + this.openmdxjdoIndex;
        }
     }

}
