/*
 * Holds, for one list position, one element of each multivalued attribute of an ActivityTracker,
 * so the owner's list attributes are stored row by row across a set of these objects. The owner
 * keeps them in a sorted map keyed by index and creates them through the protected constructor.
 * The owner's list views read and write the fields here only through the plain getters and
 * setters. SliceId is a key that pairs an owner identity string with that index.
 */
package org.melmetra.kernel.activity1.jpa3;

public class ActivityTracker$Slice
    implements java.io.Serializable
{

    /**
     * Each field holds this position's element of the owner's list attribute of the same name.
     * Fields start as null and change only through their setter, so one slice can carry a value
     * for one list and null for another.
     */
    java.math.BigDecimal userNumber4;
    java.lang.String externalLink;
    java.lang.String userString4;
    java.lang.Boolean userBoolean4;
    java.lang.String modifiedBy;
    java.lang.Short userCode4;
    java.sql.Date userDate4;
    java.lang.String owningGroup;
    java.lang.String owner;
    java.sql.Timestamp userDateTime4;
    java.lang.String createdBy;
    java.lang.String category;

    /**
     * Position of this slice, set by the protected constructor; the no-argument constructor leaves
     * it at 0.
     */
    private int openmdxjdoIndex;

    /**
     * The owning tracker object itself, not its identity string; it stays null when the public
     * no-argument constructor is used.
     */
    private ActivityTracker openmdxjdoIdentity;

    public java.math.BigDecimal getUserNumber4(
    )   
    {
        return this.userNumber4;
    }

    public void setUserNumber4(
        java.math.BigDecimal value
    )   
    {
        this.userNumber4 = value;
    }

    public java.lang.String getExternalLink(
    )   
    {
        return this.externalLink;
    }

    public void setExternalLink(
        java.lang.String value
    )   
    {
        this.externalLink = value;
    }

    public java.lang.String getUserString4(
    )   
    {
        return this.userString4;
    }

    public void setUserString4(
        java.lang.String value
    )   
    {
        this.userString4 = value;
    }

    public java.lang.Boolean getUserBoolean4(
    )   
    {
        return this.userBoolean4;
    }

    public void setUserBoolean4(
        java.lang.Boolean value
    )   
    {
        this.userBoolean4 = value;
    }

    public java.lang.String getModifiedBy(
    )   
    {
        return this.modifiedBy;
    }

    public void setModifiedBy(
        java.lang.String value
    )   
    {
        this.modifiedBy = value;
    }

    public java.lang.Short getUserCode4(
    )   
    {
        return this.userCode4;
    }

    public void setUserCode4(
        java.lang.Short value
    )   
    {
        this.userCode4 = value;
    }

    public java.sql.Date getUserDate4(
    )   
    {
        return this.userDate4;
    }

    public void setUserDate4(
        java.sql.Date value
    )   
    {
        this.userDate4 = value;
    }

    public java.lang.String getOwningGroup(
    )   
    {
        return this.owningGroup;
    }

    public void setOwningGroup(
        java.lang.String value
    )   
    {
        this.owningGroup = value;
    }

    public java.lang.String getOwner(
    )   
    {
        return this.owner;
    }

    public void setOwner(
        java.lang.String value
    )   
    {
        this.owner = value;
    }

    public java.sql.Timestamp getUserDateTime4(
    )   
    {
        return this.userDateTime4;
    }

    public void setUserDateTime4(
        java.sql.Timestamp value
    )   
    {
        this.userDateTime4 = value;
    }

    public java.lang.String getCreatedBy(
    )   
    {
        return this.createdBy;
    }

    public void setCreatedBy(
        java.lang.String value
    )   
    {
        this.createdBy = value;
    }

    public java.lang.String getCategory(
    )   
    {
        return this.category;
    }

    public void setCategory(
        java.lang.String value
    )   
    {
        this.category = value;
    }

    /**
     * Leaves the owner null and the index 0. Only the protected constructor ties a slice to an
     * owner and a position.
     */
    public ActivityTracker$Slice(
    ) {
    }

    /**
     * Called from the owner's newSlice hooks, which pass the owning object and the requested
     * index.
     */
    protected ActivityTracker$Slice(
        org.melmetra.kernel.activity1.jpa3.ActivityTracker object,
        int index
    )
    {
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

    /**
    * Key of a slice: identity of the owning object and slice index.
    *
    */
    public static class SliceId
        implements java.io.Serializable {

        /**
         * Holds the owner's identity as a String, whereas the slice itself refers to the owning
         * object.
         */
        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;

        /**
         * Keys are equal when the indexes match and the identity strings are both null or equal;
         * for example ("t1", 2) equals ("t1", 2) but not ("t1", 3).
         */
        public boolean equals(
            Object that
        ) {
            return
                this == that || 
                that instanceof SliceId && 
                this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex && 
                (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity));
        }

        public int hashCode(
        ) {
            // Adds the index to the identity's hash, with 0 for a null identity, so keys that are
            // equal under equals hash alike. Int overflow only wraps, so ("x", 1) and ("x", 2)
            // still differ by 1.
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        public String toString(
        ) {
            // Joins identity and index with '#': identity "t1" and index 3 give "t1#3", and a null
            // identity prints as "null#3".
            return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
        }

    }

}
