/*
 * Holds one position's values for the multi-valued attributes of an ActivityVote. Each getter and
 * setter pair reads or writes one plain field with no checks, so a null stays null. ActivityVote's
 * list views create slices through the protected constructor, which records the owning vote and
 * the position. Those views call openmdxjdoMakeDirty on the owner before calling the setters here,
 * since these setters do nothing beyond the assignment. The nested SliceId pairs a string identity
 * with an int position and bases equality, hashing and text on both.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.io.Serializable;

public class ActivityVote$Slice 
	implements Serializable
{
    /**
     * Key type whose identity is a String, while the slice itself points to its owning
     * ActivityVote object.
     */
    public static class SliceId 
		implements Serializable 
	{
        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;
        @Override
        public boolean equals(Object that) {
            // Two ids are equal only when the indexes match and the identities are both null or
            // equal by String.equals.
            return this == that || (that instanceof SliceId && this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex && (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)));
        }
        @Override
        public int hashCode() {
            // Sum of the index and the identity's hash, with a null identity counting as 0;
            // identity null and index 3 hash to 3, and the int sum wraps silently on overflow.
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }
        @Override
        public String toString() {
            // The String operand makes '#' a character appended to it, so identity "abc" with
            // index 2 gives "abc#2", and a null identity gives "null#2".
            return this.openmdxjdoIdentity + '#' + this.openmdxjdoIndex;
        }
    }    

    /**
     * Each slice field holds one element of the owner's list of the same name; the owner's *_size
     * counters, not these fields, decide which positions count.
     */
    java.math.BigDecimal userNumber4;
    
    public java.math.BigDecimal getUserNumber4(
    ) {
        return this.userNumber4;
    }
    
    public void setUserNumber4(
        java.math.BigDecimal userNumber4
    ) {
    	this.userNumber4 = userNumber4;
    }
    
    String externalLink;
    
    public String getExternalLink(
    ) {
        return this.externalLink;
    }
    
    public void setExternalLink(
        String externalLink
    ) {
    	this.externalLink = externalLink;
    }
    
    String userString4;
    
    public String getUserString4(
    ) {
        return this.userString4;
    }
    
    public void setUserString4(
        String userString4
    ) {
    	this.userString4 = userString4;
    }
    
    Boolean userBoolean4;
    
    public Boolean getUserBoolean4(
    ) {
        return this.userBoolean4;
    }
    
    public void setUserBoolean4(
        Boolean userBoolean4
    ) {
    	this.userBoolean4 = userBoolean4;
    }
    
    String modifiedBy;
    
    public String getModifiedBy(
    ) {
        return this.modifiedBy;
    }
    
    public void setModifiedBy(
        String modifiedBy
    ) {
    	this.modifiedBy = modifiedBy;
    }
    
    Short userCode4;
    
    public Short getUserCode4(
    ) {
        return this.userCode4;
    }
    
    public void setUserCode4(
        Short userCode4
    ) {
    	this.userCode4 = userCode4;
    }
    
    java.sql.Date userDate4;
    
    public java.sql.Date getUserDate4(
    ) {
        return this.userDate4;
    }
    
    public void setUserDate4(
        java.sql.Date userDate4
    ) {
    	this.userDate4 = userDate4;
    }
    
    String owningGroup;
    
    public String getOwningGroup(
    ) {
        return this.owningGroup;
    }
    
    public void setOwningGroup(
        String owningGroup
    ) {
    	this.owningGroup = owningGroup;
    }
    
    String owner;
    
    public String getOwner(
    ) {
        return this.owner;
    }
    
    public void setOwner(
        String owner
    ) {
    	this.owner = owner;
    }
    
    java.sql.Timestamp userDateTime4;
    
    public java.sql.Timestamp getUserDateTime4(
    ) {
        return this.userDateTime4;
    }
    
    public void setUserDateTime4(
        java.sql.Timestamp userDateTime4
    ) {
    	this.userDateTime4 = userDateTime4;
    }
    
    String createdBy;
    
    public String getCreatedBy(
    ) {
        return this.createdBy;
    }
    
    public void setCreatedBy(
        String createdBy
    ) {
    	this.createdBy = createdBy;
    }
    
    String category;
    
    public String getCategory(
    ) {
        return this.category;
    }
    
    public void setCategory(
        String category
    ) {
    	this.category = category;
    }
    
    /**
     * Private and without getters here, so the owner and position a slice was built with cannot be
     * read back through this class.
     */
    private int openmdxjdoIndex;
    private org.melmetra.kernel.activity1.jpa3.ActivityVote openmdxjdoIdentity;
    
    /**
     * Leaves the owner null and the index 0.
     */
    public ActivityVote$Slice() {
        super();
    }
    
    /**
     * Binds the slice to its owning vote and position; ActivityVote's newSlice callbacks call it
     * with the index the list view asks for.
     */
    protected ActivityVote$Slice(
        org.melmetra.kernel.activity1.jpa3.ActivityVote openmdxjdoIdentity, 
        int index
    ) {
        super();
        this.openmdxjdoIdentity = openmdxjdoIdentity;
        this.openmdxjdoIndex = index;
    }
    
}
