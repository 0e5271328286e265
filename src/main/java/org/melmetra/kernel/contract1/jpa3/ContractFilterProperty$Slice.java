/*
 * Serializable holder for the element at one index of each of ContractFilterProperty's four
 * multi-valued string lists, so one slice carries the owner, createdBy, modifiedBy and owningGroup
 * entries for the same position. The nested SliceId names a slice by its owner's identity string
 * and index for equality and hashing.
 */
package org.melmetra.kernel.contract1.jpa3;

import java.io.Serializable;

public  class ContractFilterProperty$Slice
implements Serializable
{

	String owner;

	String createdBy;

	String modifiedBy;

	String owningGroup;

	/**
	 * Implements getOwner
	 */
	public String getOwner(
	) {
		return this.owner;
	}

	/**
	 * Implements setOwner
	 */
	public void setOwner(
		String owner
	) {
		this.owner = owner;
	}

	/**
	 * Implements getCreatedBy
	 */
	public String getCreatedBy(
	) {
		return this.createdBy;
	}

	/**
	 * Implements setCreatedBy
	 */
	public void setCreatedBy(
		String createdBy
	) {
		this.createdBy = createdBy;
	}

	/**
	 * Implements getModifiedBy
	 */
	public String getModifiedBy(
	) {
		return this.modifiedBy;
	}

	/**
	 * Implements setModifiedBy
	 */
	public void setModifiedBy(
		String modifiedBy
	) {
		this.modifiedBy = modifiedBy;
	}

	/**
	 * Implements getOwningGroup
	 */
	public String getOwningGroup(
	) {
		return this.owningGroup;
	}

	/**
	 * Implements setOwningGroup
	 */
	public void setOwningGroup(
		String owningGroup
	) {
		this.owningGroup = owningGroup;
	}

	public  ContractFilterProperty$Slice(
	) {
	}

	/**
	 * Called by openmdxjdoNewSlice to bind the slice to its owning object and position; the public
	 * no-argument constructor leaves index 0 and a null owner.
	 */
	protected ContractFilterProperty$Slice(
		ContractFilterProperty openmdxjdoIdentity,
		int openmdxjdoIndex
	) {
		this.openmdxjdoIdentity = openmdxjdoIdentity;
		this.openmdxjdoIndex = openmdxjdoIndex;
	}

	/**
	 * Slice identity. Consists of object identity and slice index
	 */
	public static class SliceId
	implements Serializable
	{

		/**
		 * Overrides equals
		 */
		public boolean equals(
			Object that
		) {
			// Ids are equal when both index and identity match, and two null identities count as a
			// match; index 2 with null identity equals another index 2 with null identity, but not
			// index 3.
			return
				this == that ||
				that instanceof SliceId &&
				this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
				(this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity));
		}

		/**
		 * Overrides hashCode
		 */
		public int hashCode(
		) {
			// Adds the index to the identity hash so equal ids hash alike; a null identity adds 0,
			// so index 2 with null identity hashes to 2.
			return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
		}

		public String toString(
		) {
			return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
		}

		/**
		 * Object identity
		 */
		public String openmdxjdoIdentity;

		/**
		 * Slice index
		 */
		public int openmdxjdoIndex;

	}

	/**
	 * Slice index
	 */
	private int openmdxjdoIndex;

	private ContractFilterProperty openmdxjdoIdentity;

}
