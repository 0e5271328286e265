package org.melmetra.kernel.base.cci2;

public interface Auditee
{

    <T extends AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(
    );

    GetMetadataResult getMetadata(
        GetMetadataParams in
    );

}
