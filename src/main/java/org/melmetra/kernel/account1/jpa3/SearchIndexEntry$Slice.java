/*
 * Holds one index position of a SearchIndexEntry's multi-valued string lists. The slice at index i
 * carries the i-th owner, createdBy, modifiedBy and owningGroup value, along with a back reference
 * to its entry and its own index. SliceId is a separate value key made of the entry's identity
 * string and an index.
 */
package org.melmetra.kernel.account1.jpa3;

/**
 * For each org::melmetra::kernel::account1::SearchIndexEntry
 * 
 */
public class SearchIndexEntry$Slice implements java.io.Serializable {
/* package private */

	java.lang.String owner;
	java.lang.String createdBy;
	java.lang.String modifiedBy;
	java.lang.String owningGroup;
	/**
	 * Position of this slice within the entry's lists; it stays 0 when the public no-argument
	 * constructor is used.
	 */
	private int openmdxjdoIndex;

	private org.melmetra.kernel.account1.jpa3.SearchIndexEntry openmdxjdoIdentity;

	public java.lang.String getOwner(
	){
		return this.owner;
	}

	public void setOwner(
		java.lang.String value
	){
		this.owner = value;
	}
	public java.lang.String getCreatedBy(
	){
		return this.createdBy;
	}

	public void setCreatedBy(
		java.lang.String value
	){
		this.createdBy = value;
	}
	public java.lang.String getModifiedBy(
	){
		return this.modifiedBy;
	}

	public void setModifiedBy(
		java.lang.String value
	){
		this.modifiedBy = value;
	}
	public java.lang.String getOwningGroup(
	){
		return this.owningGroup;
	}

	public void setOwningGroup(
		java.lang.String value
	){
		this.owningGroup = value;
	}

	public SearchIndexEntry$Slice(
	){
		super();
	}

	/**
	 * Binds the slice to its entry and position; SearchIndexEntry's list views call this whenever
	 * they need a slice for a new index.
	 */
	protected SearchIndexEntry$Slice(
		org.melmetra.kernel.account1.jpa3.SearchIndexEntry object,
		int index
	){
		this.openmdxjdoIdentity = object;
		this.openmdxjdoIndex = index;
	}

	public static class SliceId implements java.io.Serializable {

		public SliceId(){
		}

		/**
		 * Two ids are equal when their indexes match and their identities are both null or equal,
		 * e.g. ("a", 2) equals ("a", 2) but not ("a", 3).
		 */
		public boolean equals(
			Object that
		){
			return 
				this == that ||
				that instanceof SliceId &&
				this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
				(this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity));
		}

		/**
		 * Sums the index and the identity's hash, with a null identity counting as 0, so ids that
		 * are equal hash alike.
		 */
		public int hashCode(
		){
			return (
				this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 
					0 : 
					((Object)this.openmdxjdoIdentity).hashCode())
			);
		}

		/**
		 * Renders identity#index, e.g. "a#2"; a null identity prints as "null#2".
		 */
		public java.lang.String toString(
		){
			return new StringBuilder(
			).append(
				this.openmdxjdoIdentity
			).append(
				'#'
			).append(
				this.openmdxjdoIndex
			).toString();
		}
		public java.lang.String openmdxjdoIdentity;
		public int openmdxjdoIndex;
	}

}
