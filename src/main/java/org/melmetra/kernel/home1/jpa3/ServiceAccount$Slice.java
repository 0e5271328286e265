package org.melmetra.kernel.home1.jpa3;

/**
 * Slice of a ServiceAccount: it binds one position to its owning account and index.
 */
public class ServiceAccount$Slice
	implements java.io.Serializable
{

	/**
	 * This no-argument constructor leaves the owner and index unset.
	 */
	public ServiceAccount$Slice(
	) {
	}

	/**
	 * Binds the slice to its owning account and its position in the slice map.
	 */
	protected ServiceAccount$Slice(
		ServiceAccount identity,
		int index
	) {
		// Both parts are stored so the slice knows its owner and the index it stands for.
		this.openmdxjdoIdentity = identity;
		this.openmdxjdoIndex = index;
	}

	@SuppressWarnings("unused")
	private int openmdxjdoIndex;
	@SuppressWarnings("unused")
	private ServiceAccount openmdxjdoIdentity;

	/**
	 * Identity of a slice, made of the owner identity string and the index. Two ids are equal when
	 * both parts match, and a null identity matches only another null identity.
	 */
	public static class SliceId
		implements java.io.Serializable
	{

		/**
		 * Matches only another SliceId: the indexes must be equal and the identity strings equal
		 * by equals(), so equal strings from separate objects still match.
		 */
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
		) {
			// Equal ids always give equal hashes. For example, index 2 with a null identity hashes
			// to 2.
			return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
		}

		@Override
		public String toString(
		) {
			// A null identity prints as "null", for example null#3.
			return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
		}

		public int openmdxjdoIndex;
		public String openmdxjdoIdentity;

	}

}
