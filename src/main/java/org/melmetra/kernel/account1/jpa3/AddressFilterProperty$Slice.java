/*
 * Holds one index position of every multi-valued string attribute of an AddressFilterProperty: the
 * element at index i of the owner, createdBy, modifiedBy and owningGroup lists all live in the
 * same slice object. The owning object keeps its slices in a map keyed by index and reads or
 * writes one field per list through the getters and setters here. The protected constructor ties a
 * slice to its owner and index. SliceId is a serializable key made of the owner's identity string
 * and the index, and its equals and hashCode both use those two values.
 */
package org.melmetra.kernel.account1.jpa3;

@SuppressWarnings({ "serial", "unused" })
public class AddressFilterProperty$Slice
	implements java.io.Serializable
{

	public String getOwner(
	) {
		return this.owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getCreatedBy(
	) {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getModifiedBy(
	) {
		return this.modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	public String getOwningGroup(
	) {
		return this.owningGroup;
	}

	public void setOwningGroup(String owningGroup) {
		this.owningGroup = owningGroup;
	}

	// Leaves the owner reference null and the index 0.
	public AddressFilterProperty$Slice() {
	}

	// Used by AddressFilterProperty.openmdxjdoNewSlice, which passes the owner and the map key the
	// slice is stored under.
	protected AddressFilterProperty$Slice(
		org.melmetra.kernel.account1.jpa3.AddressFilterProperty identity,
		int index
	) {
		this.openmdxjdoIdentity = identity;
		this.openmdxjdoIndex = index;
	}

	// Key for a slice, pairing the owner's identity string with the slice index.
	public static class SliceId
		implements java.io.Serializable
	{

		public boolean equals(
			Object that
		) {
			// Two keys are equal when their indexes match and their identity strings are both null
			// or equal; a key of any other type is never equal.
			return this == that || (
				that instanceof org.melmetra.kernel.account1.jpa3.AddressFilterProperty$Slice.SliceId &&
				this.openmdxjdoIndex == ((org.melmetra.kernel.account1.jpa3.AddressFilterProperty$Slice.SliceId)that).openmdxjdoIndex &&
				(this.openmdxjdoIdentity == null ? ((org.melmetra.kernel.account1.jpa3.AddressFilterProperty$Slice.SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((org.melmetra.kernel.account1.jpa3.AddressFilterProperty$Slice.SliceId)that).openmdxjdoIdentity))
			);
		}

		public int hashCode(
		) {
			// Sums the index and the identity's hash, so keys that are equal hash the same; for
			// example index 2 with an identity hashing to 100 gives 102, and a null identity gives
			// just the index.
			return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
		}

		public String toString(
		) {
			// Renders identity and index joined by "#", such as "abc#3"; a null identity prints as
			// "null#3".
			return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
		}

		public String openmdxjdoIdentity;
		public int openmdxjdoIndex;
	}

	String owner;
	String createdBy;
	String modifiedBy;
	String owningGroup;
	// Position of this slice in the owner's slice map.
	private int openmdxjdoIndex;
	private org.melmetra.kernel.account1.jpa3.AddressFilterProperty openmdxjdoIdentity;
}
