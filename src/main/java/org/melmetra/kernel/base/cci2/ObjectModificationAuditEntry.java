/*
 * Audit entry that records a before-image and the modified features, both stored as plain strings.
 */
package org.melmetra.kernel.base.cci2;

public interface ObjectModificationAuditEntry
    extends AuditEntry
{

    String getBeforeImage(
    );

    String getModifiedFeatures(
    );

    void setBeforeImage(
        String beforeImage
    );

    void setModifiedFeatures(
        String modifiedFeatures
    );

}
