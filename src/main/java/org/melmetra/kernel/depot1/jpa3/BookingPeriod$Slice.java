/*
 * Holds, for one list position of a BookingPeriod, the element at that position of each
 * multi-valued attribute, so one slice carries one userNumber4, one owner, one category and so on.
 * Each slice records its owning object and its index. The nested SliceId is a separate value type
 * that pairs an identity string with an index and compares by value.
 */
package org.melmetra.kernel.depot1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;

public class BookingPeriod$Slice implements Serializable {

	public BigDecimal getUserNumber4(){
		return this.userNumber4;
	}
	
	public void setUserNumber4(
		BigDecimal userNumber4
	){
		this.userNumber4 = userNumber4;
	}

	BigDecimal userNumber4;

	public String getExternalLink(){
		return this.externalLink;
	}
	
	public void setExternalLink(
		String externalLink
	){
		this.externalLink = externalLink;
	}

	String externalLink;

	public String getUserString4(){
		return this.userString4;
	}
	
	public void setUserString4(
		String userString4
	){
		this.userString4 = userString4;
	}

	String userString4;

	public Boolean getUserBoolean4(){
		return this.userBoolean4;
	}
	
	public void setUserBoolean4(
		Boolean userBoolean4
	){
		this.userBoolean4 = userBoolean4;
	}

	Boolean userBoolean4;

	public String getModifiedBy(){
		return this.modifiedBy;
	}
	
	public void setModifiedBy(
		String modifiedBy
	){
		this.modifiedBy = modifiedBy;
	}

	String modifiedBy;

	public Short getUserCode4(){
		return this.userCode4;
	}
	
	public void setUserCode4(
		Short userCode4
	){
		this.userCode4 = userCode4;
	}

	Short userCode4;

	public java.sql.Date getUserDate4(){
		return this.userDate4;
	}
	
	public void setUserDate4(
		java.sql.Date userDate4
	){
		this.userDate4 = userDate4;
	}

	/**
	 * Kept as java.sql.Date; BookingPeriod's userDate4 view converts it to and from
	 * XMLGregorianCalendar on each element access.
	 */
	java.sql.Date userDate4;

	public String getOwningGroup(){
		return this.owningGroup;
	}
	
	public void setOwningGroup(
		String owningGroup
	){
		this.owningGroup = owningGroup;
	}

	String owningGroup;

	public String getOwner(){
		return this.owner;
	}
	
	public void setOwner(
		String owner
	){
		this.owner = owner;
	}

	String owner;

	public java.sql.Timestamp getUserDateTime4(){
		return this.userDateTime4;
	}
	
	public void setUserDateTime4(
		java.sql.Timestamp userDateTime4
	){
		this.userDateTime4 = userDateTime4;
	}

	java.sql.Timestamp userDateTime4;

	public String getCreatedBy(){
		return this.createdBy;
	}
	
	public void setCreatedBy(
		String createdBy
	){
		this.createdBy = createdBy;
	}

	String createdBy;

	public String getCategory(){
		return this.category;
	}
	
	public void setCategory(
		String category
	){
		this.category = category;
	}

	String category;

	private int openmdxjdoIndex;

    private BookingPeriod openmdxjdoIdentity;

    /**
     * Leaves the owner reference null and the index 0.
     */
    public BookingPeriod$Slice(
    ) {
    }

    /**
     * Called by the newSlice overrides in BookingPeriod, which pass the owning object and the
     * position the new slice is meant to fill.
     */
    protected BookingPeriod$Slice(
        BookingPeriod object,
        int index
    ) {
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

    /**
     * Key form of a slice: the owner's identity as a String plus the index, with public fields.
     */
    public static class SliceId implements Serializable {

	    public String openmdxjdoIdentity;
        public int openmdxjdoIndex;

        @Override
        public boolean equals(Object that){
            // Two ids match when the indexes are equal and the identities are both null or equal
            // by String.equals, which keeps equals consistent with hashCode.
            return this == that || (
            	that instanceof BookingPeriod$Slice.SliceId &&
                this.openmdxjdoIndex == ((BookingPeriod$Slice.SliceId)that).openmdxjdoIndex &&
                (this.openmdxjdoIdentity == null ? ((BookingPeriod$Slice.SliceId)that).openmdxjdoIdentity == null  : this.openmdxjdoIdentity.equals(((BookingPeriod$Slice.SliceId)that).openmdxjdoIdentity))
            );
        }

        @Override
        public int hashCode(){
            // Sums the index and the identity's hash, using 0 for a null identity; identity null
            // with index 3 gives 3, and different pairs can collide.
            return this.openmdxjdoIndex + (
                this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode()
            );
        }

        @Override
        public String toString(){
            // Prints identity#index, for example p1#2 for identity "p1" and index 2, or null#2
            // when the identity is null.
            return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
        }

    }

}
