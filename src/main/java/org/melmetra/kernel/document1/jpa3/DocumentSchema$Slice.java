/*
 * Holds one indexed row of the four multi-valued string features of a DocumentSchema: modifiedBy,
 * owningGroup, owner and createdBy. DocumentSchema keys these rows by index in a TreeMap, and each
 * of its list views reads or writes one of the four fields across them. SliceId pairs an identity
 * string with an index to form a composite key.
 */
package org.melmetra.kernel.document1.jpa3;

public class DocumentSchema$Slice
	implements java.io.Serializable {

	public static class SliceId
		implements java.io.Serializable{

	    @Override
	    public boolean equals(Object o) {
		// Two ids are equal only when the indexes match and the identities match; a null identity
		// equals only another null identity.
		return this == o || o instanceof SliceId && this.openmdxjdoIndex == ((SliceId)o).openmdxjdoIndex && (this.openmdxjdoIdentity == null
	            ? ((SliceId)o).openmdxjdoIdentity == null
	            : this.openmdxjdoIdentity.equals(((SliceId)o).openmdxjdoIdentity));
	    }

	    @Override
	    public int hashCode() {
	        // The hash is the index plus the identity hash, so equal ids hash alike. For identity
	        // "a" (hash 97) and index 2 the result is 99.
	        return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
	    }

	    @Override
	    public String toString() {
	    	// Renders as identity#index, for example "doc#3"; a null identity prints as "null#3".
	    	return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
	    }

	    public String openmdxjdoIdentity;
	    public int openmdxjdoIndex;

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

	public String getCreatedBy(
	) {
	    return this.createdBy;
	}

	public void setCreatedBy(
	    String createdBy
	) {
	    this.createdBy = createdBy;
	}

	public DocumentSchema$Slice() {
	    super();
	}

	/**
	 * The list views call this when they need a row at a new index. It binds the row to its owner
	 * and its position.
	 */
	protected DocumentSchema$Slice(
	    DocumentSchema openmdxjdoIdentity,
	    int openmdxjdoIndex
	) {
	    super();
	    this.openmdxjdoIdentity = openmdxjdoIdentity;
	    this.openmdxjdoIndex = openmdxjdoIndex;
	}

	private int openmdxjdoIndex;

	private DocumentSchema openmdxjdoIdentity;

	String modifiedBy;
	String owningGroup;
	String owner;
	String createdBy;

}
