/*
 * Holds one indexed row of the four multi-valued string attributes of an AccessHistory, namely
 * modifiedBy, owningGroup, owner and createdBy, each keeping the value at this slice's position.
 * The owning object creates slices through the protected constructor, binding each one to itself
 * and an index. SliceId identifies a slice by a string identity plus that index.
 */
package org.melmetra.kernel.home1.jpa3;

public class AccessHistory$Slice
	implements java.io.Serializable
{

	public String getModifiedBy(
	) {
		return this.modifiedBy;
	}

	public void setModifiedBy(
		String modifiedBy
	) {
		this.modifiedBy = modifiedBy;
	}

	public String getOwningGroup(
	) {
		return this.owningGroup;
	}

	public void setOwningGroup(
		String owningGroup
	) {
		this.owningGroup = owningGroup;
	}

	public String getOwner(
	) {
		return this.owner;
	}

	public void setOwner(
		String owner
	) {
		this.owner = owner;
	}

	public String getCreatedBy(
	) {
		return this.createdBy;
	}

	public void setCreatedBy(
		String createdBy
	) {
		this.createdBy = createdBy;
	}

	public AccessHistory$Slice(){
		super();
	}

	/**
	 * Binds the slice to its owner and position; the public no-argument constructor leaves both
	 * unset.
	 */
	protected AccessHistory$Slice(
		AccessHistory accessHistory,
		int accessHistorySegment
	){
		this.openmdxjdoIdentity = accessHistory;
		this.openmdxjdoIndex = accessHistorySegment;
	}

	private int openmdxjdoIndex;
	private AccessHistory openmdxjdoIdentity;

	String modifiedBy;
	String owningGroup;
	String owner;
	String createdBy;

	public static class SliceId
		implements java.io.Serializable
	{

		@Override
		public boolean equals(
			Object that
		){
			return
				this == that ||
				that instanceof SliceId &&
				this.openmdxjdoIndex == ((SliceId) that).openmdxjdoIndex &&
				(this.openmdxjdoIdentity == null ? ((SliceId) that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId) that).openmdxjdoIdentity));
		}

		@Override
		public int hashCode(
		)
		{
			// Adds the index to the identity's hash, using 0 for a null identity, so ids that are
			// equal under equals hash alike.
			return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
		}

		@Override
		public String toString(
		)
		{
			// Renders the identity, a hash sign and the index, such as "h1#3"; a null identity
			// prints as "null#3".
			return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
		}

		public int openmdxjdoIndex;
		public String openmdxjdoIdentity;

	}
}
