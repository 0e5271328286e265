/*
 * Audit entry for removal that keeps a before-image stored as a string.
 */
package org.melmetra.kernel.base.cci2;

public interface ObjectRemovalAuditEntry
    extends AuditEntry
{

    String getBeforeImage(
    );

    void setBeforeImage(
        String beforeImage
    );

}
