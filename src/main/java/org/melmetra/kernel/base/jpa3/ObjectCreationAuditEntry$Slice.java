package org.melmetra.kernel.base.jpa3;

public class ObjectCreationAuditEntry$Slice
	extends AuditEntry$Slice {

	/**
	 * Empty constructor will be called during instantiation.
	 */
	public ObjectCreationAuditEntry$Slice(
	) {
	}

	/**
	 * Constructor binding the slice to its object and position
	 */
	protected ObjectCreationAuditEntry$Slice(
		ObjectCreationAuditEntry object,
		int index
	) {
	    // Narrows the owner type to ObjectCreationAuditEntry and hands the owner and index to
	    // AuditEntry$Slice.
	    super(object, index);
	}

}
