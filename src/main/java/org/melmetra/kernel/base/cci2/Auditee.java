/*
 * Metadata-capable object that exposes its audit entries as a typed container.
 */
package org.melmetra.kernel.base.cci2;

public interface Auditee
    extends MetadataCapable
{

    <T extends AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(
    );

}
