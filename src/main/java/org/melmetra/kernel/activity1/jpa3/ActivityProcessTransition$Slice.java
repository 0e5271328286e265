/*
 * Holds one indexed position of every multi-valued attribute of an ActivityProcessTransition, so
 * one slice object carries a userNumber4, externalLink, owner, category and other values side by
 * side. The owner keeps these slices in a TreeMap keyed by index and reads and writes them through
 * list views. The getters and setters here only move field values; the dirty tracking happens in
 * those views. SliceId gives a slice a value identity built from an identity string and the index.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class ActivityProcessTransition$Slice implements Serializable {

	/**
	 * Leaves openmdxjdoIndex at 0 and openmdxjdoIdentity null, and every value field null.
	 */
	public ActivityProcessTransition$Slice(
	){
	}

	/**
	 * Constructor 
	 */
	protected ActivityProcessTransition$Slice(
	    ActivityProcessTransition object,
	    int index
	){
	    // The owner's list views call this with ActivityProcessTransition.this and the index
	    // passed to their newSlice hook.
	    this.openmdxjdoIdentity = object;
	    this.openmdxjdoIndex = index;
	}

	/**
	 * The slice identity
	 */
	public static class SliceId implements Serializable {

		/**
		 * Identity of the owning object
		 */
		public String openmdxjdoIdentity;
		
		/**
		 * Index of the slice
		 */
		public int openmdxjdoIndex;

		/**
		 * Two ids are equal when their indexes match and their identity strings are both null or
		 * equal by String.equals; instanceof makes a null argument or any other type compare
		 * unequal.
		 */
		public boolean equals(Object that) {
			return
				this == that || 
				that instanceof ActivityProcessTransition$Slice.SliceId &&
				this.openmdxjdoIndex == ((ActivityProcessTransition$Slice.SliceId)that).openmdxjdoIndex &&
				(this.openmdxjdoIdentity == null ? ((ActivityProcessTransition$Slice.SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((ActivityProcessTransition$Slice.SliceId)that).openmdxjdoIdentity));
		}

		/**
		 * Adds the index to the identity's hash, with 0 for a null identity, so ids that are equal
		 * under equals hash alike. For a null identity and index 3 the result is 3; a large sum
		 * wraps around without error.
		 */
		public int hashCode(){
			return
				this.openmdxjdoIndex + 
				(this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
		}

		/**
		 * The identity is a String, so + here is string concatenation: identity "x" with index 2
		 * gives "x#2", and a null identity prints as "null#2".
		 */
		public String toString() {
			return this.openmdxjdoIdentity + '#' + this.openmdxjdoIndex;
		}

	}

	/**
	 * Position of this slice in the owner's slice map; stays 0 when the no-argument constructor is
	 * used.
	 */
	private int openmdxjdoIndex;
	
    @SuppressWarnings("unused")
	private org.melmetra.kernel.activity1.jpa3.ActivityProcessTransition openmdxjdoIdentity;
	
    /**
     * One field per multi-valued attribute of the owner. The owner tracks each list's length
     * separately, so a slice can hold a value for one attribute and null for another.
     */
    BigDecimal userNumber4;
    String externalLink;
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

    /**
     * userNumber4
     * 
     */
    public BigDecimal getUserNumber4(
    ) {
        return this.userNumber4;
    }
    /**
     * userNumber4
     * 
     */
    public void setUserNumber4(
        BigDecimal value
    ) {
        // None of these setters call the owner's openmdxjdoMakeDirty. The owner's list views call
        // it before delegating here, so a write made directly on a slice is not preceded by that
        // call.
        this.userNumber4 = value;
    }
    /**
     * externalLink
     * 
     */
    public String getExternalLink(
    ) {
        return this.externalLink;
    }
    /**
     * externalLink
     * 
     */
    public void setExternalLink(
        String value
    ) {
        this.externalLink = value;
    }
    /**
     * userString4
     * 
     */
    public String getUserString4(
    ) {
        return this.userString4;
    }
    /**
     * userString4
     * 
     */
    public void setUserString4(
        String value
    ) {
        this.userString4 = value;
    }
    /**
     * userBoolean4
     * 
     */
    public Boolean getUserBoolean4(
    ) {
        return this.userBoolean4;
    }
    /**
     * userBoolean4
     * 
     */
    public void setUserBoolean4(
        Boolean value
    ) {
        this.userBoolean4 = value;
    }
    /**
     * modifiedBy
     * 
     */
    public String getModifiedBy(
    ) {
        return this.modifiedBy;
    }
    /**
     * modifiedBy
     * 
     */
    public void setModifiedBy(
        String value
    ) {
        this.modifiedBy = value;
    }
    /**
     * userCode4
     * 
     */
    public Short getUserCode4(
    ) {
        return this.userCode4;
    }
    /**
     * userCode4
     * 
     */
    public void setUserCode4(
        Short value
    ) {
        this.userCode4 = value;
    }
    /**
     * userDate4
     * 
     */
    public Date getUserDate4(
    ) {
        // The slice stores a java.sql.Date; the owner's getUserDate4 view turns it into an
        // XMLGregorianCalendar with org.w3c.jpa3.Date.toCCI.
        return this.userDate4;
    }
    /**
     * userDate4
     * 
     */
    public void setUserDate4(
        Date value
    ) {
        this.userDate4 = value;
    }
    /**
     * owningGroup
     * 
     */
    public String getOwningGroup(
    ) {
        return this.owningGroup;
    }
    /**
     * owningGroup
     * 
     */
    public void setOwningGroup(
        String value
    ) {
        this.owningGroup = value;
    }
    /**
     * owner
     * 
     */
    public String getOwner(
    ) {
        return this.owner;
    }
    /**
     * owner
     * 
     */
    public void setOwner(
        String value
    ) {
        this.owner = value;
    }
    /**
     * userDateTime4
     * 
     */
    public Timestamp getUserDateTime4(
    ) {
        return this.userDateTime4;
    }
    /**
     * userDateTime4
     * 
     */
    public void setUserDateTime4(
        Timestamp value
    ) {
        this.userDateTime4 = value;
    }
    /**
     * createdBy
     * 
     */
    public String getCreatedBy(
    ) {
        return this.createdBy;
    }
    /**
     * createdBy
     * 
     */
    public void setCreatedBy(
        String value
    ) {
        this.createdBy = value;
    }
    /**
     * category
     * 
     */
    public String getCategory(
    ) {
        return this.category;
    }
    /**
     * category
     * 
     */
    public void setCategory(
        String value
    ) {
        this.category = value;
    }

}
