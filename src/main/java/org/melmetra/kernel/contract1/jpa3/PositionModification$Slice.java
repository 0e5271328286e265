/*
 * One indexed slot that holds, for its index, the element of each of four multi-valued string
 * features of a PositionModification: owner, creator, modifier and owning group. Its setters only
 * assign the field. The owner's list views call openmdxjdoMakeDirty before they call these
 * setters. SliceId pairs an identity string with the index to form a comparable composite key.
 */
package org.melmetra.kernel.contract1.jpa3;

import java.io.Serializable;

public class PositionModification$Slice
    implements Serializable
{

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

	/**
	 * All four features share one slice per index, so a slice may carry a value for one feature
	 * and null for the others.
	 */
	String owner;
	String createdBy;
	String modifiedBy;
	String owningGroup;

	/**
	 * Constructor for serializable form
	 */
	public PositionModification$Slice(
	) {
		super();
	}

	/**
	 * Constructor for transient form
	 */
	protected PositionModification$Slice(
		PositionModification object,
		int index
	) {
		// Links the slice to its owning object and to its position in the owner's slice map.
		this.openmdxjdoIdentity = object;
		this.openmdxjdoIndex = index;
	}

	@SuppressWarnings("serial")
	public static class SliceId implements Serializable {
		
		public SliceId(
		){
		}
		
		public boolean equals(
			Object that
		) {
			// A key never equals an object of another type, and two null identities with equal
			// indexes count as equal.
			return 
				this == that || 
				(
					that instanceof SliceId && 
					this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
					(
						this.openmdxjdoIdentity == null ? 
							((SliceId)that).openmdxjdoIdentity == null :
							this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)
					)
				);
		}

		public int hashCode(
		) {
			// Adds the index to the identity's hash, so identity "x" with index 1 hashes to
			// "x".hashCode() + 1, matching equals.
			return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
		}

		@Override
        public String toString(
        ) {
			return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
		}

		public String openmdxjdoIdentity;
		public int openmdxjdoIndex;
		
	}
	
	private PositionModification openmdxjdoIdentity;
	private int openmdxjdoIndex;

}
