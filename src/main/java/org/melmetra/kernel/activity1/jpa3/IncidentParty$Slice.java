/*
 * Holds one position's worth of every multi-valued attribute of an IncidentParty. Each instance
 * stores, for a single index, the element at that index of userNumber4, externalLink, owner,
 * category and the other list attributes. IncidentParty keeps these instances in one index-keyed
 * map that all of its list views share, and it builds them through the protected constructor with
 * itself as owner. SliceId is the matching composite key of an owner id string and an index, with
 * value-based equality and hashing.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class IncidentParty$Slice implements Serializable {

	public BigDecimal getUserNumber4(
	) {
		return this.userNumber4;
	}

	public void setUserNumber4(
		BigDecimal userNumber4
	) {
		this.userNumber4 = userNumber4;
	}

  	/**
  	 * Starts null in a freshly built slice. It is written through setUserNumber4, which
  	 * IncidentParty's userNumber4 view calls only after it has marked its owner dirty.
  	 */
  	BigDecimal userNumber4;

	public String getExternalLink(
	) {
		return this.externalLink;
	}

	public void setExternalLink(
		String externalLink
	) {
		this.externalLink = externalLink;
	}

  	String externalLink;

	public String getActivityPartyGroup(
	) {
		return this.activityPartyGroup;
	}

	public void setActivityPartyGroup(
		String activityPartyGroup
	) {
		this.activityPartyGroup = activityPartyGroup;
	}

  	String activityPartyGroup;

	public String getUserString4(
	) {
		return this.userString4;
	}

	public void setUserString4(
		String userString4
	) {
		this.userString4 = userString4;
	}

  	String userString4;

	public Boolean getUserBoolean4(
	) {
		return this.userBoolean4;
	}

	public void setUserBoolean4(
		Boolean userBoolean4
	) {
		this.userBoolean4 = userBoolean4;
	}

  	Boolean userBoolean4;

	public String getModifiedBy(
	) {
		return this.modifiedBy;
	}

	public void setModifiedBy(
		String modifiedBy
	) {
		this.modifiedBy = modifiedBy;
	}

  	String modifiedBy;

	public Short getUserCode4(
	) {
		return this.userCode4;
	}

	public void setUserCode4(
		Short userCode4
	) {
		this.userCode4 = userCode4;
	}

  	Short userCode4;

	public Date getUserDate4(
	) {
		return this.userDate4;
	}

	public void setUserDate4(
		Date userDate4
	) {
		this.userDate4 = userDate4;
	}

  	Date userDate4;

	public String getOwningGroup(
	) {
		return this.owningGroup;
	}

	public void setOwningGroup(
		String owningGroup
	) {
		this.owningGroup = owningGroup;
	}

  	String owningGroup;

	public String getOwner(
	) {
		return this.owner;
	}

	public void setOwner(
		String owner
	) {
		this.owner = owner;
	}

  	String owner;

	public Timestamp getUserDateTime4(
	) {
		return this.userDateTime4;
	}

	public void setUserDateTime4(
		Timestamp userDateTime4
	) {
		this.userDateTime4 = userDateTime4;
	}

  	Timestamp userDateTime4;

	public String getCreatedBy(
	) {
		return this.createdBy;
	}

	public void setCreatedBy(
		String createdBy
	) {
		this.createdBy = createdBy;
	}

  	String createdBy;

	public String getCategory(
	) {
		return this.category;
	}

	public void setCategory(
		String category
	) {
		this.category = category;
	}

  	String category;

    /**
     * Leaves the owner null and the index 0. Slices created by IncidentParty's list views use the
     * protected constructor instead.
     */
    public IncidentParty$Slice(
    ){
    }

    /**
     * Called from each newSlice(index) in IncidentParty, which passes the owning object and the
     * list position the view asked for.
     */
    protected IncidentParty$Slice(
		IncidentParty object, 
		int index
    ){
    	this.openmdxjdoIdentity = object;
    	this.openmdxjdoIndex = index;
    }

    private IncidentParty openmdxjdoIdentity;
    private int openmdxjdoIndex;

    /**
     * Key that pairs the owner's identity string with a slice index. Two keys are equal only when
     * the indexes match and the identities are either both null or equal strings. hashCode adds
     * the index to the string's hash, so equal keys hash alike; a null identity with index 3
     * hashes to 3.
     */
    public static class SliceId implements Serializable {

        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;

		@Override
    	public boolean equals(
    		Object that
    	) {
    		return 
    			(this == that) 
    			|| (
    				(that instanceof SliceId) 
    				&& (this.openmdxjdoIndex == ((SliceId) that).openmdxjdoIndex)
    				&& (this.openmdxjdoIdentity == null ? 
    					((SliceId) that).openmdxjdoIdentity == null : 
    					this.openmdxjdoIdentity.equals(((SliceId) that).openmdxjdoIdentity)
    					)
    			);
    	}
    	
    	@Override
		public int hashCode(
    	) {
            return 
        		this.openmdxjdoIndex 
        		+ (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
    	}

        /**
         * The left operand is a String, so the '#' char and the int are appended as text. Identity
         * "p1" with index 2 gives "p1#2", and a null identity gives "null#2".
         */
        @Override
        public String toString(
        ){
        	return this.openmdxjdoIdentity + '#' + this.openmdxjdoIndex;
        }
    }

}
