package org.melmetra.kernel.depot1.jpa3;

/**
 * One row of the multi-valued state of a depot position at a single index of the owning object.
 * It holds no values of its own: the product depot position slices extend it.
 */
public class DepotPosition$Slice implements java.io.Serializable {

	/**
	 * Identity of a slice as the pair of owner identity and index. Two ids are equal only if both
	 * parts match, and a null identity matches only another null.
	 */
	public static class SliceId implements java.io.Serializable {
		public java.lang.String openmdxjdoIdentity;
		public int openmdxjdoIndex;
		@Override
		public boolean equals(
			Object that
		){
			return
				this == that ||
				that instanceof SliceId &&
				this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
				(this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity));
		}
		@Override
		public int hashCode(){
			// Adds the index to the identity's hash, so equal ids always hash alike. For example,
			// index 2 and hash 100 give 102.
			return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
		}
		@Override
		public String toString() {
			// The index follows a '#'. A null identity prints as "null", so the default id shows
			// "null#0".
			return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
		}
	}

	/**
	 * The no-argument constructor leaves the owner reference null and the index 0.
	 */
	public DepotPosition$Slice(){}

	protected DepotPosition$Slice(
		DepotPosition object,
		int index){
		this.openmdxjdoIdentity = object;
		this.openmdxjdoIndex = index;
	}

	private int openmdxjdoIndex;
	/**
	 * Holds the owner object, while SliceId keeps the owner's identity as a String.
	 */
	private DepotPosition openmdxjdoIdentity;
}
