/*
 * Holds, for one index position, the values of the list-valued members of an ActivityCreator: the
 * slice at index i carries element i of user number 4, external link, owner, category and the
 * other lists at once. The owning object's list views read and write these fields through the
 * getters and setters below. They build new slices with the protected constructor, so each slice
 * knows its owner and its index. SliceId is a separate value key that pairs an identity string
 * with an index.
 */
package org.melmetra.kernel.activity1.jpa3;

/**
 * {@code ActivityCreator$Slice} holds the values of the multi-valued
 * members of an {@code ActivityCreator} at one index position.
 *  
 */
@SuppressWarnings("unchecked")
public class ActivityCreator$Slice 
    implements java.io.Serializable 
{

    /**
     * Fields are package-private and start as null. A slice created while one member's list is
     * written leaves the other members' values at this index null until their own lists write
     * them.
     */
    java.math.BigDecimal userNumber4;
    public java.math.BigDecimal getUserNumber4(
    ){
        return this.userNumber4;
    }
    public void setUserNumber4(java.math.BigDecimal userNumber4
    ){
        this.userNumber4 = userNumber4;
    }
    String externalLink;
    public String getExternalLink(
    ){
        return this.externalLink;
    }
    public void setExternalLink(String externalLink
    ){
        this.externalLink = externalLink;
    }
    String userString4;
    public String getUserString4(
    ){
        return this.userString4;
    }
    public void setUserString4(String userString4
    ){
        this.userString4 = userString4;
    }
    Boolean userBoolean4;
    public Boolean getUserBoolean4(
    ){
        return this.userBoolean4;
    }
    public void setUserBoolean4(Boolean userBoolean4
    ){
        this.userBoolean4 = userBoolean4;
    }
    /**
     * Holds an id string rather than a resolved object; ActivityCreator exposes it only through
     * getActivityGroup_Id. The same holds for owningGroup and resource below.
     */
    String activityGroup;
    public String getActivityGroup(
    ){
        return this.activityGroup;
    }
    public void setActivityGroup(String activityGroup
    ){
        this.activityGroup = activityGroup;
    }
    String modifiedBy;
    public String getModifiedBy(
    ){
        return this.modifiedBy;
    }
    public void setModifiedBy(String modifiedBy
    ){
        this.modifiedBy = modifiedBy;
    }
    Short userCode4;
    public Short getUserCode4(
    ){
        return this.userCode4;
    }
    public void setUserCode4(Short userCode4
    ){
        this.userCode4 = userCode4;
    }
    /**
     * Stored as java.sql.Date; ActivityCreator converts with Date.toCCI and Date.toJDO each time
     * its list reads or writes this field.
     */
    java.sql.Date userDate4;
    public java.sql.Date getUserDate4(
    ){
        return this.userDate4;
    }
    public void setUserDate4(java.sql.Date userDate4
    ){
        this.userDate4 = userDate4;
    }
    String owningGroup;
    public String getOwningGroup(
    ){
        return this.owningGroup;
    }
    public void setOwningGroup(String owningGroup
    ){
        this.owningGroup = owningGroup;
    }
    String resource;
    public String getResource(
    ){
        return this.resource;
    }
    public void setResource(String resource
    ){
        this.resource = resource;
    }
    String owner;
    public String getOwner(
    ){
        return this.owner;
    }
    public void setOwner(String owner
    ){
        this.owner = owner;
    }
    /**
     * Stored as java.sql.Timestamp; ActivityCreator's list converts it with DateTime.toCCI and
     * DateTime.toJDO on each access.
     */
    java.sql.Timestamp userDateTime4;
    public java.sql.Timestamp getUserDateTime4(
    ){
        return this.userDateTime4;
    }
    public void setUserDateTime4(java.sql.Timestamp userDateTime4
    ){
        this.userDateTime4 = userDateTime4;
    }
    String createdBy;
    public String getCreatedBy(
    ){
        return this.createdBy;
    }
    public void setCreatedBy(String createdBy
    ){
        this.createdBy = createdBy;
    }
    String category;
    public String getCategory(
    ){
        return this.category;
    }
    public void setCategory(String category
    ){
        this.category = category;
    }

    /**
     * Position of this slice and its owning object. Only the protected constructor assigns them,
     * and no accessor in this class reads them.
     */
    private int openmdxjdoIndex;
    private ActivityCreator openmdxjdoIdentity;

    /**
     * Leaves the owner null and the index 0.
     */
    public ActivityCreator$Slice(
    ){
    }

    /**
     * Called from ActivityCreator's newSlice callbacks with the enclosing object and the index the
     * list asks for.
     */
    protected ActivityCreator$Slice(
        ActivityCreator object,
        int index
    ){
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

    public static class SliceId 
        implements java.io.Serializable
    {

        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;

        @Override
        public boolean equals(
            Object that
        ){
            // The identity comparison goes through Objects.equals, so two keys with null identity
            // and the same index are equal.
            return 
                this == that || 
                that instanceof SliceId && 
                this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
                java.util.Objects.equals(this.openmdxjdoIdentity, ((SliceId)that).openmdxjdoIdentity);
        }

        @Override
        public int hashCode(
        ){
            // Adds the index to the identity's hash, with a null identity counting as 0. Example:
            // "a" (hash 97) at index 2 gives 99, and "b" (hash 98) at index 1 also gives 99, which
            // is allowed because those keys are not equal. The int sum wraps on overflow.
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        @Override
        public String toString(){
            // Renders identity#index, for example "x#3"; a null identity prints as "null#3".
            return new StringBuilder().append(openmdxjdoIdentity).append('#').append(openmdxjdoIndex).toString();
        }

    }

}
