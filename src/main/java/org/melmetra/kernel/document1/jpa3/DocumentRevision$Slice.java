/*
 * Holds, for one index, one element of each of four multi-valued string attributes of a
 * DocumentRevision, so element i of the owningGroup, modifiedBy, owner and createdBy lists all
 * live in the same slice object. The owning revision keeps its slices in a map keyed by index and
 * creates new ones through the protected constructor. SliceId is a value key made of an identity
 * string and an index.
 */
package org.melmetra.kernel.document1.jpa3;

@SuppressWarnings("serial")
public class DocumentRevision$Slice
	implements java.io.Serializable {

	/**
	 * Element of the owningGroup list at this slice's index. A slice created for any one list
	 * starts with all four string fields null until each list writes its own.
	 */
	String owningGroup;

	public String getOwningGroup(){
		return this.owningGroup;
	}

	public void setOwningGroup(String owningGroup){
		this.owningGroup = owningGroup;
	}

	String modifiedBy;

	public String getModifiedBy(){
		return this.modifiedBy;
	}

	public void setModifiedBy(String modifiedBy){
		this.modifiedBy = modifiedBy;
	}

	String owner;

	public String getOwner(){
		return this.owner;
	}

	public void setOwner(String owner){
		this.owner = owner;
	}

	String createdBy;

	public String getCreatedBy(){
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy){
		this.createdBy = createdBy;
	}

	/**
	 * Position of this slice and the revision that owns it; only the protected constructor assigns
	 * them.
	 */
	private int openmdxjdoIndex;
	private org.melmetra.kernel.document1.jpa3.DocumentRevision openmdxjdoIdentity;

	/**
	 * Leaves the index at 0 and the owning revision null.
	 */
	public DocumentRevision$Slice(){
		super();
	}

	protected DocumentRevision$Slice(org.melmetra.kernel.document1.jpa3.DocumentRevision object,int index){
		super();
		this.openmdxjdoIdentity=object;
		this.openmdxjdoIndex=index;
	}

    /**
     * Value key for a slice: two ids are equal when their indexes match and their identity strings
     * are equal, and two null identities count as equal.
     */
    public static class SliceId
		implements java.io.Serializable {

        public java.lang.String openmdxjdoIdentity;
        public int openmdxjdoIndex;

    	@Override
		public boolean equals(Object that){
			return this == that || (
				that instanceof org.melmetra.kernel.document1.jpa3.DocumentRevision$Slice.SliceId &&
				this.openmdxjdoIndex == ((org.melmetra.kernel.document1.jpa3.DocumentRevision$Slice.SliceId)that).openmdxjdoIndex &&
				(
					this.openmdxjdoIdentity == null ? ((org.melmetra.kernel.document1.jpa3.DocumentRevision$Slice.SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((org.melmetra.kernel.document1.jpa3.DocumentRevision$Slice.SliceId)that).openmdxjdoIdentity)
				)
			);
    	}

    	@Override
		public int hashCode(){
    		// Adds the index to the identity's hash, with a null identity contributing 0; for
    		// example, index 3 with a null identity hashes to 3, so ids that are equal always hash
    		// alike.
    		return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
    	}

    	@Override
		public String toString(){
    		// Renders as identity#index, for example "r1#2"; a null identity prints as "null#2".
    		return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
    	}

    }

}
