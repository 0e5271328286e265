/*
 * Holds one index position of the four multi-valued string features of an ActivityFilterGroup:
 * modifiedBy, owningGroup, owner and createdBy. Each slice records its owning group object and its
 * index. The nested SliceId pairs an identity string with an index, so that equal pairs compare
 * and hash alike. The accessors are plain field reads and writes with no dirty tracking.
 * ActivityFilterGroup's list views mark the group dirty before they call these setters.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.io.Serializable;

public class ActivityFilterGroup$Slice
	implements Serializable {

	public String getModifiedBy(
	){
		return this.modifiedBy;
	}
	
	public void setModifiedBy(
		String value
	){
		this.modifiedBy = value;
	}
	String modifiedBy;
	public String getOwningGroup(
	){
		return this.owningGroup;
	}
	
	public void setOwningGroup(
		String value
	){
		this.owningGroup = value;
	}
	String owningGroup;
	public String getOwner(
	){
		return this.owner;
	}
	
	public void setOwner(
		String value
	){
		this.owner = value;
	}
	String owner;
	public String getCreatedBy(
	){
		return this.createdBy;
	}
	
	public void setCreatedBy(
		String value
	){
		this.createdBy = value;
	}
	String createdBy;
    
    /**
     * JDO Constructor
     */
    public ActivityFilterGroup$Slice(
    ) {
    }

    /**
     * Creates the slice with the given index of the given object.
     */
    protected ActivityFilterGroup$Slice(
        ActivityFilterGroup object,
        int index
    ){
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

    private int openmdxjdoIndex;

    private ActivityFilterGroup openmdxjdoIdentity;

	/**
	 * Object id class of a slice.
	 */
	public static class SliceId
		implements Serializable {

	    public String openmdxjdoIdentity;

		public int openmdxjdoIndex;

        @Override
		public boolean equals(
			Object that
        ){
        	return 
	    		this == that || (
            		(that instanceof SliceId) &&
            		this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
            		(this.openmdxjdoIdentity == null ? 
            			((SliceId)that).openmdxjdoIdentity == null : 
            			this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))
            	);
        }

        @Override
		public int hashCode(
        ){
            // Sum of the index and the identity's hash. A null identity adds 0, so index 3 with no
            // identity hashes to 3. The int sum may wrap for large hashes.
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        @Override
        public String toString(
        ){
            // Joins identity and index with '#': identity "g1" with index 2 gives "g1#2", and a
            // null identity prints as "null".
            return 
                new StringBuilder()
                    .append(this.openmdxjdoIdentity)
                    .append('#')
                    .append(this.openmdxjdoIndex)
                    .toString();
        }
    }

}
