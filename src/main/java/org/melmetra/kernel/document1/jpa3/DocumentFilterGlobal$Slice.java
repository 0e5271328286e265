/*
 * Holds one position of the four multi-valued string attributes of a DocumentFilterGlobal: the
 * slice stored under index i carries the i-th modifiedBy, owningGroup, owner and createdBy value
 * together. The owning object keeps its slices in one sorted map, and each of its list views reads
 * or writes a single field of these slices. SliceId gives a slice a value key made of an identity
 * string and the index.
 */
package org.melmetra.kernel.document1.jpa3;

import java.io.Serializable;

@SuppressWarnings("serial")
public  class DocumentFilterGlobal$Slice
    implements Serializable {

			String modifiedBy;
			
			public String getModifiedBy() {
				return this.modifiedBy;
			}			
			public void setModifiedBy(
				java.lang.String value    
			) {
				this.modifiedBy = value;						
			}

			String owningGroup;
			
			public String getOwningGroup() {
				return this.owningGroup;
			}			
			public void setOwningGroup(
				java.lang.String value    
			) {
				this.owningGroup = value;						
			}

			String owner;
			
			public String getOwner() {
				return this.owner;
			}			
			public void setOwner(
				java.lang.String value    
			) {
				this.owner = value;						
			}

			String createdBy;
			
			public String getCreatedBy() {
				return this.createdBy;
			}			
			public void setCreatedBy(
				java.lang.String value    
			) {
				this.createdBy = value;						
			}
	

    /**
     * Equality and hash use exactly the identity and index fields, so equal ids hash alike; for
     * example identity "x" with index 3 hashes to 3 + "x".hashCode() and prints as x#3, while a
     * null identity adds 0 to the hash and prints as null#3.
     */
    public static class SliceId
        implements Serializable {

        @Override
        public boolean equals(
            Object that
        ) {
            return this == that
                || (that instanceof SliceId &&
                    this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
                    (this.openmdxjdoIdentity == null ? 
                        ((SliceId)that).openmdxjdoIdentity == null : 
                        this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)
                    )
                );
        }

        @Override
        public int hashCode(
        ) {
            return 
                this.openmdxjdoIndex + 
                (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode()
            );
        }

        @Override
        public String toString(
        ) {
            return new StringBuilder()
                .append(this.openmdxjdoIdentity)
                .append('#')
                .append(this.openmdxjdoIndex)
                .toString();
        }

        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;
    }

	private int openmdxjdoIndex;

    private org.melmetra.kernel.document1.jpa3.DocumentFilterGlobal openmdxjdoIdentity;

	public DocumentFilterGlobal$Slice(
	) {
	}

	/**
	 * Binds the slice to its owning object and position; the newSlice hook of each list view in
	 * DocumentFilterGlobal calls this constructor with the index it is asked to fill.
	 */
	protected DocumentFilterGlobal$Slice(
	    org.melmetra.kernel.document1.jpa3.DocumentFilterGlobal object,
	    int index
	) {
		this.openmdxjdoIdentity = object;
		this.openmdxjdoIndex = index;
	}

}
