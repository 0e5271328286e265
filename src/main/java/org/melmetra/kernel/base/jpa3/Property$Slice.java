package org.melmetra.kernel.base.jpa3;

import java.io.Serializable;

	/**
	 * The slices
	 */
	public class Property$Slice 
		implements Serializable {

	  /**
		 * Owner
		 * 
		 * @return owner
		 */
		public String getOwner(
		) {
			return this.owner;
		}

		/**
		 * Set owner
		 * 
		 * @param owner
		 */
		public void setOwner(
			String owner
	) {
		// Only assigns. The list view's setValue in Property marks the owning object dirty before
		// calling this.
		this.owner = owner;			
	}

	/**
	 * Holds the owner list element at this row's position.
	 */
	String owner;

	  /**
		 * Maps creating user
		 * 
		 * @return created by
		 */
		public String getCreatedBy(
		) {
			return this.createdBy;
		}

		/**
		 * Set creating user
		 * 
		 * @param createdBy
		 */
		public void setCreatedBy(
			String createdBy
	) {
		this.createdBy = createdBy;			
	}

	/**
	 * Element of the createdBy list at this row's position. It stays null in rows created for
	 * another list.
	 */
	String createdBy;

	  /**
		 * Maps modifying user
		 * 
		 * @return modified by
		 */
		public String getModifiedBy(
		) {
			return this.modifiedBy;
		}

		/**
		 * Set modifying user
		 * 
		 * @param modifiedBy
		 */
		public void setModifiedBy(
			String modifiedBy
	) {
		this.modifiedBy = modifiedBy;			
	}

	/**
	 * Element of the modifiedBy list at this row's position.
	 */
	String modifiedBy;

	  /**
		 * Maps owning group
		 * 
		 * @return owning group
		 */
		public String getOwningGroup(
		) {
			return this.owningGroup;
		}

		/**
		 * Set owning group
		 * 
		 * @param owningGroup
		 */
		public void setOwningGroup(
			String owningGroup
	) {
		this.owningGroup = owningGroup;			
	}

	/**
	 * Element of the owningGroup list at this row's position, held as an identity string.
	 */
	String owningGroup;

		/**
		 * The 0-based ordinal position in the set of Slices.
		 */
		private int openmdxjdoIndex;

		/**
		 * The object this slice belongs to
		 */
		private Property openmdxjdoIdentity;

		/**
		 * Slice Id
		 */
		public static class SliceId
			implements java.io.Serializable {

				/* (non-Javadoc)
				 * @see java.lang.Object#equals(java.lang.Object)
				 */
				@Override
				public boolean equals(
					final Object obj
				) {
					// Two ids are equal when both index and identity match. Two null identities
					// count as equal.
					return (this == obj) || (
						(obj instanceof SliceId) &&
							(this.openmdxjdoIndex == ((SliceId)obj).openmdxjdoIndex) &&
							(this.openmdxjdoIdentity == null ? ((SliceId)obj).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)obj).openmdxjdoIdentity))
					);
				}
	
				/* (non-Javadoc)
				 * @see java.lang.Object#hashCode()
				 */
				@Override
				public int hashCode(
				) {
					// Consistent with equals. Example: index 3 with a null identity hashes to 3.
					return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
				}
				
				/* (non-Javadoc)
				 * @see java.lang.Object#toString()
				 */
				@Override
				public String toString(
				) {
					// Example: identity "x" at index 2 gives "x#2"; a null identity prints as
					// "null#2".
					return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
				}
			
				/**
				 * A String here, while the slice's field of the same name holds a Property.
				 */
				public java.lang.String openmdxjdoIdentity;


				/**
				 * Compared in equals and added into hashCode together with the identity.
				 */
				public int openmdxjdoIndex;

		}

		/**
		 * Empty constructor will be called during instantiation.
		 */
		public Property$Slice(
		) {
		}

		/**
		 * Constructor binding the slice to its object and position
		 */
		protected Property$Slice(
			Property object,
			int index
		) {
			// The owner and position are set only here; this class has no setters for them.
			this.openmdxjdoIdentity = object;
			this.openmdxjdoIndex = index;
		}
				
	}
