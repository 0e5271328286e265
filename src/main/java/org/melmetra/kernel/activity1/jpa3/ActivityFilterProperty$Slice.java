package org.melmetra.kernel.activity1.jpa3;

import java.io.Serializable;

/**
 * Persistence aware slice implementation class.
 * 
 * @see ActivityFilterProperty
 */
public class ActivityFilterProperty$Slice  implements java.io.Serializable {

	/**
	 * Value at this slice's index in the owner list; null means nil or default, as the getter
	 * documents.
	 */
	String owner;

	String createdBy;

	String modifiedBy;

	String owningGroup;


	/**
	 * Retrieves the attribute {@code owner}
	 * @return a string value or {@code null} to indicate {@code nil} or {@code default}
	 */
	public String getOwner() {
		return this.owner;
	}

	/**
	 * Defines the attribute {@code owner}
	 * @param value the value to be set
	 */
	public void setOwner(String value) {
		this.owner = value;
	}

	/**
	 * Retrieves the attribute {@code createdBy}
	 * @return a string value or {@code null} to indicate {@code nil} or {@code default}
	 */
	public String getCreatedBy() {
		return this.createdBy;
	}

	/**
	 * Defines the attribute {@code createdBy}
	 * @param value the value to be set
	 */
	public void setCreatedBy(String value) {
		this.createdBy = value;
	}

	/**
	 * Retrieves the attribute {@code modifiedBy}
	 * @return a string value or {@code null} to indicate {@code nil} or {@code default}
	 */
	public String getModifiedBy() {
		return this.modifiedBy;
	}

	/**
	 * Defines the attribute {@code modifiedBy}
	 * @param value the value to be set
	 */
	public void setModifiedBy(String value) {
		this.modifiedBy = value;
	}

	/**
	 * Retrieves the attribute {@code owningGroup}
	 * @return a string value or {@code null} to indicate {@code nil} or {@code default}
	 */
	public String getOwningGroup() {
		return this.owningGroup;
	}

	/**
	 *Defines the attribute {@code owningGroup}
	 * @param value the value to be set
	 */
	public void setOwningGroup(String value) {
		this.owningGroup = value;
	}

	/**
	 * Slice Constructor
	 */
	public ActivityFilterProperty$Slice() {
		super();
	}

	/**
	 * Slice Constructor
	 */
	protected ActivityFilterProperty$Slice(
		ActivityFilterProperty openmdxjdoIdentity,
		int openmdxjdoIndex
	) {
		super();
		this.openmdxjdoIdentity = openmdxjdoIdentity;
		this.openmdxjdoIndex = openmdxjdoIndex;
	}

	/**
	 * Position of this slice within each of the parent's lists; it is also the key under which the
	 * parent's map stores it.
	 */
	private int openmdxjdoIndex;

	private ActivityFilterProperty openmdxjdoIdentity;

	/**
	 * Primary Key Class
	 */
	public static class SliceId implements Serializable {

		/**
		 * Identity of the parent object; together with openmdxjdoIndex it forms the key of a
		 * slice.
		 */
		public String openmdxjdoIdentity;

		public int openmdxjdoIndex;

		@Override
        public boolean equals (Object other) {
			// Two ids are equal only when both index and parent identity match; a null identity
			// equals only another null identity.
			return this == other || (
				other instanceof ActivityFilterProperty$Slice.SliceId &&
				this.openmdxjdoIndex == ((ActivityFilterProperty$Slice.SliceId)other).openmdxjdoIndex &&
				(this.openmdxjdoIdentity == null ?
					((ActivityFilterProperty$Slice.SliceId)other).openmdxjdoIdentity == null
					:
				 	this.openmdxjdoIdentity.equals(((ActivityFilterProperty$Slice.SliceId)other).openmdxjdoIdentity)
				)
			);
		}

		@Override
        public int hashCode() {
			// Consistent with equals: a null identity adds 0, so for a null identity the hash is
			// just the index.
			return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
		}

		@Override
        public String toString() {
			// Renders as identity#index, for example "abc#2"; a null identity prints as "null#2".
			return this.openmdxjdoIdentity + "#" + Integer.toString(this.openmdxjdoIndex);
		}

	}

}
