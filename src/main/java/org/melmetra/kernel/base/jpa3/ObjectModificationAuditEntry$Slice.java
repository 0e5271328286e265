package org.melmetra.kernel.base.jpa3;

public class ObjectModificationAuditEntry$Slice
	extends AuditEntry$Slice {

	/**
	 * Empty constructor will be called during instantiation.
	 */
	public ObjectModificationAuditEntry$Slice(
	) {
	}

	/**
	 * Constructor binding the slice to its object and position
	 */
	protected ObjectModificationAuditEntry$Slice(
		ObjectModificationAuditEntry object,
		int index
	) {
	    // Narrows the owner type to ObjectModificationAuditEntry and hands the owner and index to
	    // AuditEntry$Slice.
	    super(object, index);
	}

}
