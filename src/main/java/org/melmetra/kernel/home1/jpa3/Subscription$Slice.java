/*
 * Holds one index's values for every multi-valued attribute of a subscription. The element at
 * position i of each attribute lives in the slice at index i. The owner creates slices through the
 * protected constructor. The nested SliceId pairs an identity string with an index as a value key.
 */
package org.melmetra.kernel.home1.jpa3;

import java.io.Serializable;

/**
 * Subscription slice
 * 
 */
@SuppressWarnings("unused")
public class Subscription$Slice
	implements Serializable	{

	/**
	 * Each of these fields holds this slice's element of one attribute. A field stays null when
	 * that attribute has fewer elements than this index.
	 */
	String filterValue3;

	String filterValue4;

	String filterValue1;

	String filterValue2;

	String filterValue0;

	String modifiedBy;

	String owningGroup;

	String owner;

	Short eventType;

	String createdBy;

	public String getFilterValue3(
	) {
		return this.filterValue3;
	}
	public void setFilterValue3(
		String filterValue3
	) {
		this.filterValue3 = filterValue3;
	}

	public String getFilterValue4(
	) {
		return this.filterValue4;
	}
	public void setFilterValue4(
		String filterValue4
	) {
		this.filterValue4 = filterValue4;
	}

	public String getFilterValue1(
	) {
		return this.filterValue1;
	}
	public void setFilterValue1(
		String filterValue1
	) {
		this.filterValue1 = filterValue1;
	}

	public String getFilterValue2(
	) {
		return this.filterValue2;
	}
	public void setFilterValue2(
		String filterValue2
	) {
		this.filterValue2 = filterValue2;
	}

	public String getFilterValue0(
	) {
		return this.filterValue0;
	}
	public void setFilterValue0(
		String filterValue0
	) {
		this.filterValue0 = filterValue0;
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

	public String getOwner(
	) {
		return this.owner;
	}
	public void setOwner(
		String owner
	) {
		this.owner = owner;
	}

	public Short getEventType(
	) {
		return this.eventType;
	}
	public void setEventType(
		Short eventType
	) {
		this.eventType = eventType;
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

	/**
	 * Slice id
	 * 
	 */
	@SuppressWarnings("unused")
	public static class SliceId
		implements Serializable	{

		public String openmdxjdoIdentity;

		public int openmdxjdoIndex;

		/**
		 * Ids are equal only when their indices match and their identities are both null or equal
		 * by String.equals. A null or non-SliceId argument fails the instanceof test.
		 */
		@Override
		public boolean equals(
			Object that
		) {
			return 
				this == that ||
				(that instanceof SliceId && 
					this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
					(this.openmdxjdoIdentity == null ? 
						((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)
					)
					
				);
		}

		/**
		 * Adds the index to the identity hash, counting null as zero, so ids that are equal hash
		 * alike. The int sum wraps on overflow.
		 */
		@Override
		public int hashCode(
		) {
			return this.openmdxjdoIndex + (
				this.openmdxjdoIdentity == null ? 0 :
				this.openmdxjdoIdentity.hashCode()
			);
		}

		/**
		 * Writes the identity, a '#', then the index: identity "abc" with index 2 gives "abc#2".
		 */
		@Override
		public String toString(
		) {
			return new StringBuilder().append(
				this.openmdxjdoIdentity
			).append(
				'#'
			).append(
				this.openmdxjdoIndex
			).toString();
		}

	}

	private int openmdxjdoIndex;

	private Subscription openmdxjdoIdentity;

	public Subscription$Slice(
	) {
	}

	/**
	 * The owner's newSlice methods use this constructor to bind a new slice to its subscription
	 * and index.
	 */
	protected Subscription$Slice(
		Subscription object, int index
	) {
		this.openmdxjdoIdentity = object;
		this.openmdxjdoIndex = index;
	}

}
