/*
 * Holds one position of the four multi-valued string features of a SyncData: owner, createdBy,
 * modifiedBy and owningGroup. The slice at index i carries the i-th value of each of those lists.
 * The nested SliceId pairs an identity string with an index to form a key value.
 */
package org.melmetra.kernel.home1.jpa3;

import java.io.Serializable;

public class SyncData$Slice
implements Serializable { 
    /**
     * Key compared on both index and identity, with two null identities counted as equal. toString
     * gives identity, '#', then index, so identity "a" with index 3 prints a#3 and a null identity
     * prints null#3.
     */
    public static class SliceId
    implements java.io.Serializable {
        public java.lang.String openmdxjdoIdentity;
        @Override
		public boolean equals(Object that){
            return this == that || that instanceof SliceId && (
                this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
                (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null :this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))
            );
        }
        @Override
		public int hashCode(){
            return openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }
        @Override
		public String toString(){
            return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
        }
        public int openmdxjdoIndex;
    }
    String owner;
    String createdBy;
    String modifiedBy;
    String owningGroup;
    public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	public String getOwningGroup() {
		return owningGroup;
	}

	public void setOwningGroup(String owningGroup) {
		this.owningGroup = owningGroup;
	}

	public SyncData$Slice(){}
    private int openmdxjdoIndex;
    private SyncData openmdxjdoIdentity;
    /**
     * SyncData's sliced lists use this constructor to bind a new slice to its owner and position;
     * the public no-arg constructor leaves the owner null and the index 0.
     */
    protected SyncData$Slice (
        SyncData object,
        int index
    ){
        openmdxjdoIdentity = object;
        openmdxjdoIndex = index;
    }
}
