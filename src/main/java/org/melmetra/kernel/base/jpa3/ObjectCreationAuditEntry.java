/*
 * Declares no fields or methods, so all its state and behaviour come from AuditEntry.
 */
package org.melmetra.kernel.base.jpa3;

public class ObjectCreationAuditEntry 
	extends AuditEntry		
	implements org.melmetra.kernel.base.cci2.ObjectCreationAuditEntry {

}
