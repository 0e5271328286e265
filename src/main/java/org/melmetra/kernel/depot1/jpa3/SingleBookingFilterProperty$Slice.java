/*
 * Holds one index position of the multi-valued string fields of a SingleBookingFilterProperty.
 * Each slice carries that position's owner, createdBy, modifiedBy and owningGroup values, plus a
 * back reference to its object and its index. The nested SliceId pairs an identity string with an
 * index, and it compares, hashes and prints by both.
 */
package org.melmetra.kernel.depot1.jpa3;

public class SingleBookingFilterProperty$Slice implements java.io.Serializable {

	public String getOwner(){
		return this.owner;
	}

	public void setOwner(java.lang.String owner){
		this.owner = owner;
	}

	public String getCreatedBy(){
		return this.createdBy;
	}

	public void setCreatedBy(java.lang.String createdBy){
		this.createdBy = createdBy;
	}

	public java.lang.String getModifiedBy(){
		return this.modifiedBy;
	}

	public void setModifiedBy(java.lang.String modifiedBy){
		this.modifiedBy = modifiedBy;
	}

	public java.lang.String getOwningGroup(){
		return this.owningGroup;
	}

	public void setOwningGroup(java.lang.String owningGroup){
		this.owningGroup = owningGroup;
	}

	public static class SliceId implements java.io.Serializable {
		public java.lang.String openmdxjdoIdentity;
		public int openmdxjdoIndex;
		@Override
		public boolean equals(
			Object that
		){
			// Two ids are equal only if their indexes match and their identities are both null or
			// equal by equals.
			return 
				this == that || 
				that instanceof SliceId && 
				this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex && 
				(this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity));
		}
		@Override
		public int hashCode(){
			// Adds the index to the identity's hash, with null counting as 0, so equal ids always
			// hash alike.
			return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
		}
		@Override
		public String toString() {
			// Identity "a" and index 3 print as "a#3", and a null identity prints as "null#3".
			return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
		}
	}

	/**
	 * Leaves the back reference null and the index 0.
	 */
	public SingleBookingFilterProperty$Slice(){}

	/**
	 * Binds the slice to the object and position it stands for; openmdxjdoNewSlice in
	 * SingleBookingFilterProperty calls this constructor.
	 */
	protected SingleBookingFilterProperty$Slice(
			SingleBookingFilterProperty object, 
		int index){
		this.openmdxjdoIdentity = object;
		this.openmdxjdoIndex = index;
	}

	private int openmdxjdoIndex;
	private SingleBookingFilterProperty openmdxjdoIdentity;
	String owner;
	String createdBy;
	String modifiedBy;
	String owningGroup;
}
