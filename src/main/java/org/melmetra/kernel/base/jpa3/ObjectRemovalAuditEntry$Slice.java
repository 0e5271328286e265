package org.melmetra.kernel.base.jpa3;

public class ObjectRemovalAuditEntry$Slice
	extends AuditEntry$Slice {

	/**
	 * Empty constructor will be called during instantiation.
	 */
	public ObjectRemovalAuditEntry$Slice(
	) {
	}

	/**
	 * Constructor binding the slice to its object and position
	 */
	protected ObjectRemovalAuditEntry$Slice(
		ObjectRemovalAuditEntry object,
		int index
	) {
	    // Narrows the owner type to ObjectRemovalAuditEntry and hands the owner and index to
	    // AuditEntry$Slice.
	    super(object, index);
	}

}
