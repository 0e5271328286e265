/*
 * Holds one position of each of four multi-valued string attributes (modifiedBy, owningGroup,
 * owner, createdBy) of an ActivityLinkFrom. The protected constructor links a slice back to its
 * owning object and its index. SliceId is a serializable key made of the owner's identity string
 * and that index.
 */
package org.melmetra.kernel.activity1.jpa3;

public class ActivityLinkFrom$Slice
	implements java.io.Serializable
	{
	String modifiedBy;
	public String getModifiedBy() {
		return this.modifiedBy;
	}
	public void setModifiedBy(
		String modifiedBy
	) {
		this.modifiedBy = modifiedBy;
	}
	String owningGroup;
	public String getOwningGroup() {
		return this.owningGroup;
	}
	public void setOwningGroup(
		String owningGroup
	) {
		this.owningGroup = owningGroup;
	}
	String owner;
	public String getOwner() {
		return this.owner;
	}
	public void setOwner(
		String owner
	) {
		this.owner = owner;
	}
	String createdBy;
	public String getCreatedBy() {
		return this.createdBy;
	}
	public void setCreatedBy(
		String createdBy
	) {
		this.createdBy = createdBy;
	}
	/**
	 * Set only by the protected constructor. The public no-argument constructor leaves the index
	 * at 0 and the identity null.
	 */
	private int openmdxjdoIndex;
	private ActivityLinkFrom openmdxjdoIdentity;
	public ActivityLinkFrom$Slice(){}
	protected ActivityLinkFrom$Slice(ActivityLinkFrom openmdxjdoIdentity, int openmdxjdoIndex){
		this.openmdxjdoIdentity = openmdxjdoIdentity;
		this.openmdxjdoIndex = openmdxjdoIndex;
	}
	public static class SliceId
		implements java.io.Serializable
	{
		public String openmdxjdoIdentity;
		public int openmdxjdoIndex;
		@Override
		public boolean equals(Object that){
			// Two ids are equal when their indexes match and their identity strings are both null
			// or equal.
			return this == that || that instanceof SliceId && this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex && (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity));
		}
		@Override
		public int hashCode(){
			// The index is added to the identity's hash, with null counting as 0, so equal ids
			// hash alike. For example, a null identity at index 3 hashes to 3.
			return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
		}
		@Override
		public String toString(){
			// Prints the identity, then '#', then the index. A null identity at index 2 gives
			// "null#2".
			return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
		}
	}
}
