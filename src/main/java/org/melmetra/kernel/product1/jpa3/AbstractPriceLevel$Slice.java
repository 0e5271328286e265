package org.melmetra.kernel.product1.jpa3;

/**
 * One row of the multi-valued state of a price level; the slices of PriceLevel and
 * ProductPhasePriceLevel extend it.
 */
public class AbstractPriceLevel$Slice implements java.io.Serializable {

	/**
	 * The 0-based ordinal position in the set of Slices.
	 */
	private int openmdxjdoIndex;

	/**
	 * The object this slice belongs to
	 */
	private AbstractPriceLevel openmdxjdoIdentity;

	/**
	 * Empty constructor will be called during instantiation.
	 */
	public AbstractPriceLevel$Slice(
	) {
	}

	/**
	 * Constructor binding the slice to its object and position
	 */
	protected AbstractPriceLevel$Slice(
		AbstractPriceLevel object,
		int index
	) {
		this.openmdxjdoIdentity = object;
		// The index is stored as given; this constructor does not check it against the slices the
		// owner already holds.
		this.openmdxjdoIndex = index;
	}

	/**
	 * Composite key of a slice: owner identity string plus index.
	 */
	public static class SliceId implements java.io.Serializable {

		/**
		 * The owner as an identity string, whereas the slice's field of the same name holds the
		 * owner object.
		 */
		public String openmdxjdoIdentity;

		public int openmdxjdoIndex;

		@Override
		public boolean equals(
			Object that
		) {
			// Index must match, and identities are compared null-safely, so two null identities
			// count as equal.
			return this == that || (
				that instanceof SliceId &&
				this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
				(this.openmdxjdoIdentity == null ?
					((SliceId)that).openmdxjdoIdentity == null :
					this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))
			);
		}

		/**
		 * Matches equals: equal ids share the index and have equal or both-null identities, so
		 * their hashes agree. Example: a null identity with index 3 hashes to 3.
		 */
		@Override
		public int hashCode(
		) {
			return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
		}

		@Override
		public String toString(
		) {
			// Identity and index joined by '#', e.g. "a#2".
			return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
		}

	}

}
