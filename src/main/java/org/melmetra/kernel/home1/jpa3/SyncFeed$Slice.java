/*
 * Holds one index position of a SyncFeed's four multi-valued string attributes, so one slice
 * carries the modifiedBy, owningGroup, owner and createdBy entries that share that index.
 */
package org.melmetra.kernel.home1.jpa3;

import java.io.Serializable;

public class SyncFeed$Slice implements Serializable {

	/**
	 * Key of a slice: the owning feed's identity string plus the index; two keys are equal only
	 * when the indexes match and the identities are both null or equal.
	 */
	public static class SliceId implements Serializable {

		public String openmdxjdoIdentity;
		public int openmdxjdoIndex;

		/* (non-Javadoc)
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		@Override
		public boolean equals(Object that) {
			return
				this == that ||
			( that instanceof SliceId &&
			  this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
			  ((this.openmdxjdoIdentity == null)
			    ? ((SliceId)that).openmdxjdoIdentity == null
			    : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)));
		}

		/* (non-Javadoc)
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode() {
			// Adds the index to the identity's hash, using zero for a null identity; for example,
			// index 3 with a null identity hashes to 3.
			return
				openmdxjdoIndex +
				(this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
		}

		/* (non-Javadoc)
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString() {
			// Identity "f1" with index 2 renders as "f1#2"; a null identity renders as "null#2".
			return this.openmdxjdoIdentity + '#' + this.openmdxjdoIndex;
		}

	}

	String modifiedBy;
	String owningGroup;
	String owner;
	String createdBy;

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

	public SyncFeed$Slice(
		) {
		
	}

	/**
	 * Binds the slice to its feed and position; SyncFeed's list views call this through newSlice
	 * when an index needs a slice.
	 */
	protected SyncFeed$Slice(
		SyncFeed openmdxjdoIdentity,
		int openmdxjdoIndex
		) {
		this.openmdxjdoIdentity = openmdxjdoIdentity;
		this.openmdxjdoIndex = openmdxjdoIndex;
	}

	private int openmdxjdoIndex;
	private SyncFeed openmdxjdoIdentity;
}
